/*
 * A public no-argument constructor builds the record, yet reading its name or count always throws
 * RuntimeException.
 */
package org.jacoco.core.data;

public class DataRecord {
    public DataRecord(){}
    
    public String getName() {
        throw new RuntimeException();
    }
    
    public int getCount() {
        throw new RuntimeException();
    }
}
