/*
 * Creates the module's objects by name from a field array. Building a Cache validates its config
 * and may schedule a Cleanup, so a bad config surfaces here as a thrown ErrorValue; an unknown
 * name throws too.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.Cache;
import ballerina.cache._3.Cleanup;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_objects {

    /**
     * A Cache takes its CacheConfig, a Cleanup the Cache it cleans.
     */
    public static BObject createObjectValue(String valueKey, Strand strand, Object[] fields) {
        switch (valueKey) {
            case "Cache":
                return new Cache(strand, (MapValue<String, Object>) fields[0]);
            case "Cleanup":
                // The Cleanup keeps the Cache it is given and locks on it while it sweeps.
                return new Cleanup((Cache) fields[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + valueKey));
        }
    }
}
