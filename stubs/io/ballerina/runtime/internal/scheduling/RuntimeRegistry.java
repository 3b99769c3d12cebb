// Stands in for the runtime's registry of listeners: none is registered, so a graceful stop stops none.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}
