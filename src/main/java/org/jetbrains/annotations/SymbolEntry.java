/*
 * Calling index or title always throws RuntimeException; neither ever returns a value.
 */
package org.jetbrains.annotations;

public class SymbolEntry {

	public int index() {
		throw new RuntimeException();
	}

	public String title() {
		throw new RuntimeException();
	}
}
