// Stands in for the runtime's function type, known by its name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements FunctionType {
    private final String name;

    /**
     * Only the name is kept here, while the runtime's function type also keeps its parameters and
     * return type.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
