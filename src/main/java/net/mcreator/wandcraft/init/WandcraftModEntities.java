/*
 * Defines four wand projectile types, each a lambda that builds a fresh WandEntity on every
 * create() call, bound to one hit procedure. Three bind a procedure class's execute method, while
 * the freezing wand's hit body is empty, so its hits change nothing on the target.
 */
package net.mcreator.wandcraft.init;

import net.mcreator.wandcraft.entity.WandEntity;
import net.mcreator.wandcraft.procedures.TestProcedure;
import net.mcreator.wandcraft.procedures.WeaknessProcedure;
import net.mcreator.wandcraft.procedures.WitherProcedure;
import net.minecraft.world.entity.EntityType;

public class WandcraftModEntities {
	public static final EntityType<WandEntity> WAND = () -> new WandEntity(TestProcedure::execute);
	public static final EntityType<WandEntity> WEAKNESSWAND = () -> new WandEntity(WeaknessProcedure::execute);
	public static final EntityType<WandEntity> WITHERWAND = () -> new WandEntity(WitherProcedure::execute);
	public static final EntityType<WandEntity> FREEZING_WAND = () -> new WandEntity(entity -> {
	});
}
