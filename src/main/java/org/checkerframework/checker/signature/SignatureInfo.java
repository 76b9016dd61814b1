/*
 * Both accessors always throw an unchecked RuntimeException instead of returning values.
 */
package org.checkerframework.checker.signature;

public class SignatureInfo {
	public int version() { throw new RuntimeException(); }
	public String descriptor() { throw new RuntimeException(); }
}
