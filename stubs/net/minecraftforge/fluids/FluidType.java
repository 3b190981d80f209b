// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	protected final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
