// Stands in for the runtime's map utilities.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {
    public static void handleMapStore(MapValue<BString, Object> map, BString key, Object value) {
        // Stores without the runtime's checks against a read-only map or a value of the wrong
        // type.
        map.put(key, value);
    }
}
