/*
 * Both accessors, probeCount and sessionId, always throw RuntimeException and never return a
 * value.
 */
package org.jacoco.core.runtime;

public class ProbeSession {

	public int probeCount() {
		throw new RuntimeException();
	}

	public String sessionId() {
		throw new RuntimeException();
	}

}
