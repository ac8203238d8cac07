// Stand-in of Minecraft 1.19.4
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed are dropped, unlike Minecraft.
		super(properties);
	}
}
