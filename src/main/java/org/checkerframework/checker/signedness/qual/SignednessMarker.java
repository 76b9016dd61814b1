/*
 * Both order and alias always throw RuntimeException when called, never returning.
 */
package org.checkerframework.checker.signedness.qual;

public class SignednessMarker {
	public int order() { throw new RuntimeException(); }
	public String alias() { throw new RuntimeException(); }
}
