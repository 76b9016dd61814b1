/*
 * Both text and limit always throw RuntimeException instead of returning a value.
 */
package org.jacoco.core.tools;

public class ReportOptions {

	public String text() {
		throw new RuntimeException();
	}

	public int limit() {
		throw new RuntimeException();
	}

}
