// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Effects are plain name strings here, whereas Minecraft's fields hold MobEffect objects.
 */
public class MobEffects {
	public static final String f_19613_ = "weakness";
	public static final String f_19615_ = "wither";
	public static final String f_19620_ = "levitation";
}
