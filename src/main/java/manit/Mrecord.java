// A record file kept as text, as README.md tells.
package manit;

import java.nio.file.*;
import java.util.*;

public class Mrecord implements Cloneable {
	private Path file;
	private List<String> lines;
	private int at;

	public Mrecord(String name) throws Exception {
		file = Paths.get(name);
		lines = new ArrayList<String>(Files.readAllLines(file));
	}

	private String key() {
		return lines.get(at).replace("|", "");
	}

	public boolean great(String key) {
		for (at = 1; at < lines.size() && key().compareTo(key) < 0; at++);
		return at < lines.size();
	}

	/**
	 * True only if that row, pipes removed, equals key, e.g. "S1AP1".
	 */
	public boolean equal(String key) {
		return great(key) && key().equals(key);
	}

	public boolean next() {
		return ++at < lines.size();
	}

	public String get(String field) {
		// Finds the column for field by its name in the header; an unknown field throws.
		return lines.get(at).split("\\|", -1)[Arrays.asList(lines.get(0).split("\\|")).indexOf(field)];
	}

	public Mrecord copy() throws Exception {
		return (Mrecord) clone();
	}

	public void delete() throws Exception {
		// Rewrites the whole file; at now names the row that followed.
		lines.remove(at);
		Files.write(file, lines);
	}
}
