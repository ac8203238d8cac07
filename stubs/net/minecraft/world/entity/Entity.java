// Stand-in of Minecraft 1.19.4
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double x, y, z;
	public int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Overwrites; Minecraft keeps a longer burn and applies fire protection.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}
}
