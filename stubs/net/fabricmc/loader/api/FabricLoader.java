// Stand-in for Fabric Loader: reads the development switch Fabric Loader itself reads.
package net.fabricmc.loader.api;

public class FabricLoader {
	public static FabricLoader getInstance() {
		// A new instance on every call, unlike Fabric Loader, which returns one shared instance.
		return new FabricLoader();
	}

	public boolean isDevelopmentEnvironment() {
		return Boolean.getBoolean("fabric.development");
	}
}
