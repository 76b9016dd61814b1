/*
 * Declares an accessor pair whose every call always throws RuntimeException, never returning.
 */
package org.checkerframework.checker.regex.qual;

public class RegexInfo {
	public int groupCount() { throw new RuntimeException(); }
	public String pattern() { throw new RuntimeException(); }
}
