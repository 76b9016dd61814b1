/*
 * The host and port accessors always throw RuntimeException, so no endpoint value is returned.
 */
package org.jacoco.core.runtime;

public class RemoteEndpoint {

	public String host() {
		throw new RuntimeException();
	}

	public int port() {
		throw new RuntimeException();
	}

}
