/*
 * Every method here always throws RuntimeException, so callers never get results.
 */
package org.checkerframework.checker.signature;

public class SignatureType {
	public int arity() { throw new RuntimeException(); }
	public String label() { throw new RuntimeException(); }
}
