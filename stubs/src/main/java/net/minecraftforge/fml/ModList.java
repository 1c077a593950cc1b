// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileScanData> scanData = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileScanData getScanData(String modId) {
		return scanData.get(modId);
	}
}
