/*
 * Builds the four wand items when the class loads and collects them in a list through register. It
 * hands the whole list to the item registry when the mod bus fires the item registration event.
 */
package net.mcreator.wandcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wandcraft.item.FreezingWandItem;
import net.mcreator.wandcraft.item.WandItem;
import net.mcreator.wandcraft.item.WeaknesswandItem;
import net.mcreator.wandcraft.item.WitherwandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WandcraftModItems {
	/**
	 * Must stay above the item fields: static initializers run in source order, so register would
	 * otherwise find this list still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WAND = register(new WandItem());
	public static final Item WEAKNESSWAND = register(new WeaknesswandItem());
	public static final Item WITHERWAND = register(new WitherwandItem());
	public static final Item FREEZING_WAND = register(new FreezingWandItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array lets toArray size a new array to fit every collected item.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
