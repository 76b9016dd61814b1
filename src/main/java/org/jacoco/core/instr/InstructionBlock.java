/*
 * Only construction completes normally; getName and getCount always throw RuntimeException, so
 * callers get no name or count.
 */
package org.jacoco.core.instr;

public class InstructionBlock {
    public InstructionBlock() {}
    
    public String getName() {
        throw new RuntimeException();
    }
    
    public int getCount() {
        throw new RuntimeException();
    }
}
