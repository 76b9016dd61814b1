/*
 * Has no state; both getCount and getSource always throw RuntimeException.
 */
package org.checkerframework.dataflow.qual;

public class CountSource {

    public int getCount() {
        throw new RuntimeException();
    }

    public String getSource() {
        throw new RuntimeException();
    }
}
