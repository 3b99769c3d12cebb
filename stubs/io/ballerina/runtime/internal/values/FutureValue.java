// Stands in for the runtime's future: the result of a worker that has run.
package io.ballerina.runtime.internal.values;

public record FutureValue(Object result) {
}
