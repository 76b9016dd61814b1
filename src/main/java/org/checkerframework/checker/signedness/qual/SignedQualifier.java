/*
 * Calling token or rank always throws an unchecked RuntimeException, never returning.
 */
package org.checkerframework.checker.signedness.qual;

public class SignedQualifier {
	public String token() { throw new RuntimeException(); }
	public int rank() { throw new RuntimeException(); }
}
