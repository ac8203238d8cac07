// Stand-in of Minecraft 1.19.4
package net.minecraft.world.item.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Nutrition and saturation are discarded, unlike Minecraft, which stores them.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
