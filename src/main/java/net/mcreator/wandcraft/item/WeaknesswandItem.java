/*
 * Item class for the weakness wand, adding nothing to Item.
 */
package net.mcreator.wandcraft.item;

import net.minecraft.world.item.Item;

public class WeaknesswandItem extends Item {
}
