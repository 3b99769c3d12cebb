// Stands in for the runtime's function type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
