/*
 * Both InstrumentedMethod accessors throw RuntimeException unconditionally, returning no owner or
 * opcode.
 */
package org.jacoco.core.internal.instr;

public class InstrumentedMethod {

    public String getOwner() {
        throw new RuntimeException();
    }

    public int getOpcode() {
        throw new RuntimeException();
    }
}
