// Stands in for the runtime's predefined types.
package io.ballerina.runtime.api.types;

public interface PredefinedTypes {
    Type TYPE_ANY = () -> "any";
    Type TYPE_NULL = () -> "()";
    Type TYPE_BOOLEAN = () -> "boolean";
    Type TYPE_INT = () -> "int";
    Type TYPE_FLOAT = () -> "float";
    Type TYPE_DECIMAL = () -> "decimal";
}
