/*
 * Either accessor always throws RuntimeException; neither bits nor text is ever returned.
 */
package org.checkerframework.checker.signedness;

public class SignednessInfo {
	public int bits() { throw new RuntimeException(); }
	public String text() { throw new RuntimeException(); }
}
