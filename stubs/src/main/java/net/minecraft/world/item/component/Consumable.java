// Stand-in for Minecraft 26.1.
package net.minecraft.world.item.component;

/**
 * Keeps only the eating time, while Minecraft's also holds animation, sound and effects.
 */
public record Consumable(float consumeSeconds) {
	public static class Builder {
		private float consumeSeconds = 1.6f;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() { return new Consumable(consumeSeconds); }
	}
}
