// Stand-in for Minecraft's client: it loads the mod and plays the game's part.
package net.minecraft.client.main;

import net.mcreator.wandcraft.WandcraftMod;
import net.mcreator.wandcraft.entity.WandEntity;
import net.mcreator.wandcraft.init.WandcraftModEntityRenderers;
import net.mcreator.wandcraft.init.WandcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;

public class Main {
	/**
	 * Prints a load report, where Minecraft's client Main starts the game instead.
	 */
	public static void main(String[] args) {
		System.out.println(run());
	}

	public static String run() {
		new WandcraftMod();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		WandcraftModItems.registerItems(items);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		WandcraftModEntityRenderers.registerEntityRenderers(renderers);
		String report = items.size() + " items, " + renderers.size() + " projectiles";
		for (EntityType<?> type : renderers.keySet()) {
			LivingEntity zombie = new LivingEntity();
			((WandEntity) type.create()).onHitEntity(zombie);
			report += "\n" + zombie.taken;
		}
		return report;
	}
}
