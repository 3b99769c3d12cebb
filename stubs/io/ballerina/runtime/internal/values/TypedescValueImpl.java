// Stands in for the runtime's type descriptor of a map type: it makes an empty map of that type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {
    private final Type type;

    public TypedescValueImpl(Type type, MapValue[] closures) {
        this.type = type;
    }

    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        // Ignores initialValues, unlike the runtime, which fills the new value from them.
        return new MapValue<>(type);
    }
}
