// Stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.*;

public class Configuration {
	private final File file;
	private String text = "# Configuration file\n";
	public Configuration(File file) { this.file = file; }
	/**
	 * Only the folder is created; the real load also reads the file.
	 */
	public void load() { file.getParentFile().mkdirs(); }
	public void addCustomCategoryComment(String category, String comment) { text += (comment.isEmpty() ? "\n" : "\n# " + comment + "\n") + '"' + category.toLowerCase() + "\" {\n}\n"; }

	public void save() {
		try {
			Files.write(file.toPath(), text.getBytes("UTF-8"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
