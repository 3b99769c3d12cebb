package ballerina.cache._3.annotations;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_string_constants_0;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This needs $type$CacheConfig from $createTypes and the CacheConfig entry in $annotation_data to
 * exist first, since it copies only a reference.
 */
public class $_annotations {

    /**
     * Attaches the annotation data stored for CacheConfig to its record type, where the
     * constraint module reads the limits of its fields.
     */
    public static void $process_annotations() {
        ((BRecordType) $_init.$type$CacheConfig).annotations =
                (MapValue<String, Object>) $_init.$annotation_data.get($_string_constants_0.$bString15);
    }
}
