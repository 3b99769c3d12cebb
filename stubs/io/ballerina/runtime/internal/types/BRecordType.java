// Stands in for the runtime's record type: its name, its fields' default functions and annotations.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType implements Type {
    private final String name;
    public final Map<String, FPValue> defaults = new LinkedHashMap<>();
    public MapValue<String, Object> annotations;

    public BRecordType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaults.put(fieldName, defaultValue);
    }
}
