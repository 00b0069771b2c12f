// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public interface EntityType<T extends Entity> {
	/**
	 * Takes no Level, unlike Minecraft's create.
	 */
	T create();
}
