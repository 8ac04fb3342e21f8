// Stand-in.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	CONFIGDIR;

	// The setting fml.configdir points at the folder; by default run/config under the working folder.
	public Path get() {
		Path dir = Paths.get(System.getProperty("fml.configdir", "run/config"));
		try {
			return Files.createDirectories(dir);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
