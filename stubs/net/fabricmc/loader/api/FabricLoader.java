// Stand-in for Fabric Loader: reads the development switch Fabric Loader itself reads.
package net.fabricmc.loader.api;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public boolean isDevelopmentEnvironment() {
		return Boolean.getBoolean("fabric.development");
	}
}
