// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	/**
	 * taken is a stub-only log that run() reads back; Minecraft's Entity has no such field.
	 */
	public final List<Object> taken = new ArrayList<>();

	public boolean m_6469_(DamageSource source, float amount) {
		return taken.add(amount);
	}
}
