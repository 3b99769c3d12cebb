/*
 * Creates the module's records by name; each record is typed with its record type from $_init and
 * prefilled with that type's defaults.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * A new record holds the values of the default functions that module init attached to its
     * type.
     */
    public static MapValue<String, Object> createRecordValue(String valueKey) {
        BRecordType type;
        switch (valueKey) {
            case "CacheConfig":
                type = (BRecordType) $_init.$type$CacheConfig;
                break;
            case "CacheEntry":
                type = (BRecordType) $_init.$type$CacheEntry;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + valueKey));
        }
        MapValue<String, Object> record = new MapValue<>(type);
        // Each default function is called with a one-element array holding null. For CacheConfig
        // this gives capacity 100, evictionFactor 0.25, evictionPolicy LRU and defaultMaxAge -1,
        // as ModuleTest checks. If a type's defaults are empty, the record starts empty.
        type.defaults.forEach((field, function) -> record.put(field, function.call(new Object[1])));
        return record;
    }
}
