/*
 * Does nothing for a null entity; otherwise calls m_6469_ with amount 1, then, for a LivingEntity
 * only, adds MobEffects.f_19613_ through m_7292_.
 */
package net.mcreator.wandcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeaknessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 1);
		// 100 ticks lasts five seconds at 20 ticks per second; amplifier 10 means level 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 10));
	}
}
