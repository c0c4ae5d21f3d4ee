// Stand-in for the game's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Ignores all arguments, unlike the game's builder.
	 */
	public static class Builder {
		public Builder m_38760_(int amount) { return this; }
		public Builder m_38758_(float amount) { return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
