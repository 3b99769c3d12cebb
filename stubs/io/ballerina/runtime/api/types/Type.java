// Stands in for the runtime's type, known here by its name alone.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
