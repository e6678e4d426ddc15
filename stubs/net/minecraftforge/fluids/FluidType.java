// Stand-in for Forge's FluidType: the shared properties of a fluid's still and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	private final boolean canSwim;
	private final boolean canDrown;
	private final int density;
	private final int viscosity;
	private final int temperature;

	public FluidType(Properties properties) {
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.temperature = properties.temperature;
	}

	/** Whether an entity inside it can swim. */
	public boolean canSwim() {
		return canSwim;
	}

	/** Whether an entity inside it runs out of air. */
	public boolean canDrown() {
		return canDrown;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	/** In kelvin. */
	public int getTemperature() {
		return temperature;
	}

	public static final class Properties {
		private boolean canSwim = true;
		private boolean canDrown = true;
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
