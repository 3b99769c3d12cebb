// Stands in for the runtime's initial entry of a map value.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
