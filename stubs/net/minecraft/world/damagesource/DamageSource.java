// Stand-in of Minecraft 1.19.4
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity attacker) {
	public Entity m_7639_() {
		return attacker;
	}
}
