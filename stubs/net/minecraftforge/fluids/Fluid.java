// Stand-in for Forge's Fluid: a name and its properties.
package net.minecraftforge.fluids;

public class Fluid {
	protected final String fluidName;
	/**
	 * Density and viscosity start at 0 here, while Forge defaults both to 1000.
	 */
	public int luminosity, density, viscosity;
	public boolean gaseous;

	public Fluid(String fluidName) {
		this.fluidName = fluidName;
	}

	public String getName() {
		return fluidName;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}
}
