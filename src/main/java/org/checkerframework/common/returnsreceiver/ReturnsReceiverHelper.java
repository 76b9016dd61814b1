/*
 * Every call to either getter ends in a RuntimeException instead of a value.
 */
package org.checkerframework.common.returnsreceiver;

public class ReturnsReceiverHelper {

    public int getCount() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }
}
