// Stands in for the runtime's map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {
    private final String name;

    /**
     * The readonly flag is ignored here, unlike the runtime's map type.
     */
    public BMapType(Type constraint, boolean readonly) {
        name = "map<" + constraint.getName() + ">";
    }

    @Override
    public String getName() {
        return name;
    }
}
