// Stands in for the runtime's value creators, registered and found by a module's org, name and version.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String org, String name, String version, boolean isTestPkg,
                                       ValueCreator creator) {
        CREATORS.put(org + "/" + name + ":" + version, creator);
    }

    /**
     * An unregistered key gives null here, unlike the runtime, which throws.
     */
    public static ValueCreator getValueCreator(String org, String name, String version) {
        return CREATORS.get(org + "/" + name + ":" + version);
    }

    public abstract Type getAnonType(int typeIndex, String typeName);

    public abstract FunctionType getFunctionType(String funcKey);

    public abstract MapValue<String, Object> createRecordValue(String valueKey);

    public abstract BObject createObjectValue(String valueKey, Strand strand, Object[] fields);

    public abstract BError createErrorValue(String valueKey, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcKey, Object[] fields);
}
