/*
 * The version and comment accessors always throw RuntimeException and never return a value.
 */
package org.jetbrains.annotations;

public class AnnotationInfo {
	public int version() {
		throw new RuntimeException();
	}

	public String comment() {
		throw new RuntimeException();
	}
}
