// Stand-in for Minecraft's FoodProperties: what eating an item restores.
package net.minecraft.world.food;

/**
 * Unlike Minecraft's FoodProperties, this stub keeps no fast-eating flag and no effect list, so
 * food built from it carries only nutrition, saturation, meat and always-eat.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
	}

	/** isMeat: wolves eat it */
	public boolean m_38746_() {
		return isMeat;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** meat */
		public Builder m_38757_() {
			isMeat = true;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat);
		}
	}
}
