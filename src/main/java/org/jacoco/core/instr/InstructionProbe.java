/*
 * Construction takes no arguments and succeeds, while any call to getName or getCount always
 * throws RuntimeException.
 */
package org.jacoco.core.instr;

public class InstructionProbe {
    public InstructionProbe() {}
    
    public String getName() {
        throw new RuntimeException();
    }
    
    public int getCount() {
        throw new RuntimeException();
    }
}
