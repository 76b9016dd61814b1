/*
 * Both readFlag and readLabel always throw RuntimeException without reading anything.
 */
package org.jetbrains;

public class FlagReader {
	public int readFlag() {
		throw new RuntimeException();
	}

	public String readLabel() {
		throw new RuntimeException();
	}
}
