/*
 * Both getDescription and getPriority always throw RuntimeException, so neither returns a value.
 */
package org.checkerframework.common.returnsreceiver;

public class ReturnsReceiverInfo {

    public String getDescription() {
        throw new RuntimeException();
    }

    public int getPriority() {
        throw new RuntimeException();
    }
}
