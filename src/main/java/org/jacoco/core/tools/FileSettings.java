/*
 * Calling timeout or path always throws RuntimeException; neither ever returns a value.
 */
package org.jacoco.core.tools;

public class FileSettings {

	public int timeout() {
		throw new RuntimeException();
	}

	public String path() {
		throw new RuntimeException();
	}

}
