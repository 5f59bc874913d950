// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList LIST = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return LIST; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
