/*
 * getText and getCode always throw RuntimeException rather than returning results.
 */
package org.checkerframework.common.util;

public class UtilityInfo {

    public String getText() {
        throw new RuntimeException();
    }

    public int getCode() {
        throw new RuntimeException();
    }
}
