/*
 * Keeps no fields, and calling either getter always throws a RuntimeException.
 */
package org.checkerframework.common.value.qual;

public class ExpressionIndex {

    public String getExpression() {
        throw new RuntimeException();
    }

    public int getIndex() {
        throw new RuntimeException();
    }
}
