// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Concrete here so run() can create targets; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	public boolean m_7292_(MobEffectInstance effect) {
		return taken.add(effect);
	}
}
