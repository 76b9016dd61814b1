/*
 * Calling label or size always throws RuntimeException; neither ever returns a value.
 */
package org.jacoco.core.runtime;

public class ProbeInfo {

	public String label() {
		throw new RuntimeException();
	}

	public int size() {
		throw new RuntimeException();
	}

}
