package ballerina.cache._3;

import ballerina.cache._3.creators.$_objects;
import ballerina.cache._3.functions.$_generated0;
import ballerina.constraint._1.Constraints;
import ballerina.task._2.Jobs;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

/**
 * The module's Cache class. Its methods are synchronized with the Cleanup that the task module
 * runs on another thread.
 */
public class Cache implements BObject {
    public final MapValue<String, Object> config;
    /**
     * Set by externInit, in access order: the first entry is the least recently used.
     */
    public LinkedHashMap<BString, MapValue<String, Object>> entries;

    /**
     * A config outside the limits of CacheConfig panics with the module's Error. A config with a
     * cleanupInterval (in seconds) has a Cleanup run at that interval.
     */
    public Cache(Strand strand, MapValue<String, Object> config) {
        // Validation runs before anything is stored, so an invalid config never yields a Cache.
        // The constraint module's error message is carried over into the module's own Error type,
        // which the tests check by type.
        Object invalid = Constraints.validate(config);
        if (invalid != null) {
            throw $_generated0.prepareError(strand, StringUtils.fromString(((BError) invalid).getMessage()));
        }
        this.config = config;
        $_generated0.externInit(strand, this);
        Object cleanupInterval = config.get("cleanupInterval");
        // cleanupInterval has no default, so it is null unless set; when set, its limits require
        // it to be above 0.
        if (cleanupInterval != null) {
            Jobs.scheduleJobRecurByFrequency($_objects.createObjectValue("Cleanup", strand, new Object[]{this}),
                    (BigDecimal) cleanupInterval);
        }
    }

    @Override
    public synchronized Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "put":
                // Without a maxAge, put takes the default that module init made.
                Object maxAge = args.length > 2 ? args[2] : $_init.$Cache_Cache_put_maxAge.call(new Object[]{strand});
                return $_generated0.externPut(strand, this, (BString) args[0], args[1], (BigDecimal) maxAge);
            case "get":
                return $_generated0.externGet(strand, this, (BString) args[0]);
            case "hasKey":
                return $_generated0.externHasKey(strand, this, (BString) args[0]);
            case "keys":
                return $_generated0.externKeys(strand, this);
            case "size":
                return $_generated0.externSize(strand, this);
            case "capacity":
                // This is read straight from the config, which validation kept at 1 or more.
                return config.get("capacity");
            case "invalidate":
                return $_generated0.externRemove(strand, this, (BString) args[0]);
            case "invalidateAll":
                return $_generated0.externRemoveAll(strand, this);
            default:
                // An unknown method name throws rather than returning an error value.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
