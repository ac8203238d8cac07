// Stand-in of Minecraft 1.19.4
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experienceLevel;

	public Player(Level level) {
		super(null, level);
	}

	public void m_6756_(int levels) {
		experienceLevel += levels;
	}

	public void m_5706_(Entity target) {
		// Deals a fixed 1 damage, unlike Minecraft, which uses the attack damage attribute.
		if (target instanceof LivingEntity living && living.m_6469_(new DamageSource(this), 1))
			mainHand.m_41720_().m_7579_(mainHand, living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack piece : armor)
			piece.m_41720_().onArmorTick(piece, f_19853_, this);
	}
}
