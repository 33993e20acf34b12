/*
 * Opens a record file by name, reading all its lines into an Mrecord.
 */
package utility.cfile;

import manit.Mrecord;

public class CFile {
	public static Mrecord opens(String name) throws Exception {
		return new Mrecord(name);
	}
}
