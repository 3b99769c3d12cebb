// Stands in for the runtime's function parameter.
package io.ballerina.runtime.api.types;

public class Parameter {
}
