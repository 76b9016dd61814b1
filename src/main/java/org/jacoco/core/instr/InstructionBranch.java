/*
 * The no-argument constructor succeeds, but getName and getCount both throw RuntimeException on
 * every call, returning no value.
 */
package org.jacoco.core.instr;

public class InstructionBranch {
    public InstructionBranch() {}
    
    public String getName() {
        throw new RuntimeException();
    }
    
    public int getCount() {
        throw new RuntimeException();
    }
}
