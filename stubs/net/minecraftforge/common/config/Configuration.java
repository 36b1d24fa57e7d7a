// Stand-in for Forge's Configuration: keeps values as category.key=value lines; no comments or types.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An IOException in load or save becomes a RuntimeException here; Forge's Configuration catches
 * and prints it.
 */
public class Configuration {
	private final File file;
	private final Map<String, Property> values = new LinkedHashMap<String, Property>();

	public Configuration(File file) { this.file = file; }

	public void load() {
		try {
			if (file.exists()) for (String line : Files.readAllLines(file.toPath())) { String[] kv = line.split("=", 2); values.put(kv[0], new Property(kv[1])); }
		} catch (IOException e) { throw new RuntimeException(e); }
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		values.forEach((key, p) -> lines.add(key + "=" + p.value));
		try { file.getAbsoluteFile().getParentFile().mkdirs(); Files.write(file.toPath(), lines); } catch (IOException e) { throw new RuntimeException(e); }
	}

	public Property get(String category, String key, boolean defaultValue) { return get(category, key, String.valueOf(defaultValue)); }
	public Property get(String category, String key, String defaultValue) { return values.computeIfAbsent(category + "." + key, k -> new Property(defaultValue)); }
}
