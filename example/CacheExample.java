/*
 * Runs the cache module the way an importing program would. It sets up the module's types and
 * runtime, runs module init, and builds a CacheConfig with capacity 2. It then fills a Cache with
 * three keys, reads them back and prints its size. Last, it shows that a capacity of 0 is refused
 * with an error.
 */
import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

// Does an importing module's part: registers and initialises the cache module, then uses a Cache.
public class CacheExample {
    public static void main(String[] args) {
        Strand strand = new Strand();
        // This must run before getValueCreator below, because it creates the module's types and
        // registers the value creator that is looked up by name; $moduleInit then runs module init
        // on the strand.
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        $_init.$moduleInit(strand);
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "cache", "3");

        MapValue<String, Object> config = creator.createRecordValue("CacheConfig");
        config.put("capacity", 2L);
        System.out.println("config: " + config);
        BObject cache = creator.createObjectValue("Cache", strand, new Object[]{config});
        for (String key : new String[]{"a", "b", "c"}) {
            // With capacity 2 and the default evictionFactor of 0.25, putting c evicts ceil(0.5) =
            // 1 entry, the least recently used one, which is a.
            cache.call(strand, "put", StringUtils.fromString(key), key.toUpperCase());
        }
        for (String key : new String[]{"b", "c", "a"}) {
            // So b and c print B and C, a prints its missing-entry error, and size then prints 2.
            print("get " + key, cache.call(strand, "get", StringUtils.fromString(key)));
        }
        print("size", cache.call(strand, "size"));

        // Capacity 0 breaks the minimum of 1, so the Cache constructor throws the module's Error
        // instead of returning an object.
        config.put("capacity", 0L);
        try {
            creator.createObjectValue("Cache", strand, new Object[]{config});
        } catch (ErrorValue e) {
            print("capacity 0", e);
        }
    }

    static void print(String what, Object result) {
        System.out.println(what + ": " + (result instanceof ErrorValue e ? "error: " + e.getMessage() : result));
    }
}
