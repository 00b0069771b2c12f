/*
 * Keeps the hit procedure passed in at construction and runs it with whichever entity is hit, so
 * the type's factory alone decides what a hit does.
 */
package net.mcreator.wandcraft.entity;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;

public class WandEntity extends Entity {
	private final Consumer<Entity> procedure;

	public WandEntity(Consumer<Entity> procedure) {
		this.procedure = procedure;
	}

	public void onHitEntity(Entity entity) {
		procedure.accept(entity);
	}
}
