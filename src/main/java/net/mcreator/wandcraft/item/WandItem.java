/*
 * Item class for the plain wand, adding nothing to Item.
 */
package net.mcreator.wandcraft.item;

import net.minecraft.world.item.Item;

public class WandItem extends Item {
}
