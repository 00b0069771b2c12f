/*
 * Marks the wandcraft mod's entry class, which has an empty body.
 */
package net.mcreator.wandcraft;

import net.minecraftforge.fml.common.Mod;

@Mod("wandcraft")
public class WandcraftMod {
}
