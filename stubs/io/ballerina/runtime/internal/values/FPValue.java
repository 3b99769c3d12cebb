// Stands in for the runtime's function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;

    /**
     * Type, name and isolation are dropped here, while the runtime's function value keeps them.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isolated) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
