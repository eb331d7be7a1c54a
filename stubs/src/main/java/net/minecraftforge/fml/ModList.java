// Stand-in for Forge 36.
package net.minecraftforge.fml;
import java.util.*;
public class ModList {
	static ModList INSTANCE = new ModList();
	Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
	public static class ModFileInfo {
		ModFile file;
		ModFileInfo(ModFile file) { this.file = file; }
		public ModFile getFile() { return file; }
	}
	public static class ModFile {
		net.minecraftforge.forgespi.language.ModFileScanData scanResult;
		ModFile(net.minecraftforge.forgespi.language.ModFileScanData scanResult) { this.scanResult = scanResult; }
		public net.minecraftforge.forgespi.language.ModFileScanData getScanResult() { return scanResult; }
	}
}
