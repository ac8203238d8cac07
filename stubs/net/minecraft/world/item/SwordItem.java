// Stand-in of Minecraft 1.19.4
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed are dropped, unlike Minecraft.
		super(properties);
	}
}
