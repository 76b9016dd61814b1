/*
 * Each accessor always throws RuntimeException, so neither label nor width returns.
 */
package org.checkerframework.checker.signedness.qual;

public class UnsignedQualifier {
	public String label() { throw new RuntimeException(); }
	public int width() { throw new RuntimeException(); }
}
