/*
 * Checks the full load report: four items, four projectiles and what each projectile's hit leaves
 * on a fresh target.
 */
package net.mcreator.wandcraft;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class WandcraftModTest {
	@Test
	public void loadsTheWandsAndTheirHits() {
		// One line per projectile in the renderer map's order; the final [] is a hit that recorded
		// nothing.
		assertEquals("4 items, 4 projectiles\n"
				+ "[1.0, MobEffectInstance[effect=levitation, duration=20, amplifier=10]]\n"
				+ "[1.0, MobEffectInstance[effect=weakness, duration=100, amplifier=10]]\n"
				+ "[1.0, MobEffectInstance[effect=wither, duration=100, amplifier=1]]\n"
				+ "[]", Main.run());
	}
}
