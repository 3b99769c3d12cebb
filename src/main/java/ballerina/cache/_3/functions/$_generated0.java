/*
 * Implements the cache operations on a Cache's entries map, a LinkedHashMap in access order. Its
 * keys are BStrings and its values are CacheEntry records that hold value and expTime. Expiry is
 * judged against the replaceable clock only when an entry is met: get and hasKey drop an expired
 * entry they find, and externCleanUp sweeps them all. Failures in these operations are returned as
 * Error values from prepareError, not thrown.
 */
package ballerina.cache._3.functions;

import ballerina.cache._3.Cache;
import ballerina.cache._3.creators.$_errors;
import ballerina.cache._3.creators.$_records;
import ballerina.cache._3.types.$_anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.time.Clock;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The module's functions. A cache's entries are CacheEntry records, kept in the cache object.
 */
public class $_generated0 {
    // The time that decides expiry.
    public static Clock clock = Clock.systemUTC();

    public static Object externInit(Strand strand, Cache cache) {
        // Initial capacity 16 and load factor 0.75 are HashMap's usual values. The true flag
        // selects access order, so a get, or a put of an existing key, moves that key to the end,
        // and iteration starts at the least recently used key.
        cache.entries = new LinkedHashMap<>(16, 0.75f, true);
        return null;
    }

    /**
     * A full cache first drops its least recently used entries, evictionFactor of its capacity.
     * A negative maxAge takes the config's defaultMaxAge, and a negative one of those never expires.
     */
    public static Object externPut(Strand strand, Cache cache, BString key, Object value, BigDecimal maxAge) {
        if (value == null) {
            return prepareError(strand, StringUtils.fromString("Cannot cache nil for the key: " + key));
        }
        long capacity = (Long) cache.config.get("capacity");
        // Eviction happens only when a new key is added to a full cache; replacing an existing key
        // never evicts.
        if (!cache.entries.containsKey(key) && cache.entries.size() >= capacity) {
            // Math.ceil makes any positive factor evict at least one entry. For example, capacity
            // 4 with factor 0.5 evicts 2, and capacity 2 with factor 0.25 evicts ceil(0.5) = 1.
            long evict = (long) Math.ceil(capacity * (Double) cache.config.get("evictionFactor"));
            Iterator<BString> leastRecent = cache.entries.keySet().iterator();
            // This stops early if the map holds fewer entries than evict.
            for (long i = 0; i < evict && leastRecent.hasNext(); i++) {
                leastRecent.next();
                leastRecent.remove();
            }
        }
        // put's default maxAge is -1, so a put without a maxAge lands here and takes the config's
        // defaultMaxAge.
        if (maxAge.signum() < 0) {
            maxAge = (BigDecimal) cache.config.get("defaultMaxAge");
        }
        MapValue<String, Object> entry = $_records.createRecordValue("CacheEntry");
        entry.put("value", value);
        // maxAge is in seconds; movePointRight(3) turns it into milliseconds, so 1.5 becomes 1500
        // added to the clock. Any fraction below a millisecond is dropped. A stored -1 never
        // expires, and a maxAge of 0 gives an expTime that expired() already counts as expired.
        entry.put("expTime", maxAge.signum() < 0 ? -1L : clock.millis() + maxAge.movePointRight(3).longValue());
        // The put runs after eviction, so the new entry is the most recent and cannot be evicted
        // by its own insertion.
        cache.entries.put(key, entry);
        return null;
    }

    public static Object externGet(Strand strand, Cache cache, BString key) {
        MapValue<String, Object> entry = liveEntry(cache, key);
        // A missing key and an expired key give the same Error.
        return entry == null ? missing(strand, key) : entry.get("value");
    }

    public static Object externRemove(Strand strand, Cache cache, BString key) {
        // Expiry is not checked here, so an expired entry that is still stored is removed and null
        // is returned.
        return cache.entries.remove(key) == null ? missing(strand, key) : null;
    }

    public static Object externRemoveAll(Strand strand, Cache cache) {
        cache.entries.clear();
        return null;
    }

    public static Object externHasKey(Strand strand, Cache cache, BString key) {
        return liveEntry(cache, key) != null;
    }

    public static Object externKeys(Strand strand, Cache cache) {
        // Keys come out least recent first and include expired entries that have not yet been
        // removed; reading the key set does not change access order.
        return cache.entries.keySet().toArray(new BString[0]);
    }

    public static Object externSize(Strand strand, Cache cache) {
        // The count includes expired entries that have not yet been removed.
        return (long) cache.entries.size();
    }

    public static Object externCleanUp(Strand strand, Cache cache) {
        // Removing through the values view drops the whole mapping, and iterating it does not
        // change access order.
        cache.entries.values().removeIf($_generated0::expired);
        return null;
    }

    public static BError prepareError(Strand strand, BString message) {
        return $_errors.createErrorValue("Error", message, null, null);
    }

    /**
     * The limits of CacheConfig's fields, by field, that the constraint module checks.
     */
    public static MapValue $annot_func$_21(Strand strand) {
        // The limits are: capacity at least 1, evictionFactor above 0 and at most 1, defaultMaxAge
        // at least -1, and cleanupInterval above 0.
        MapValue<String, Object> data = new MapValue<>($_anon_types.$anonType$_0);
        data.put("capacity", limits("minValue", 1L));
        data.put("evictionFactor", limits("exclusiveMinValue", 0.0, "maxValue", 1.0));
        data.put("defaultMaxAge", limits("minValue", BigDecimal.valueOf(-1)));
        data.put("cleanupInterval", limits("exclusiveMinValue", BigDecimal.ZERO));
        return data;
    }

    private static MapValue<String, Object> limits(Object... namesAndBounds) {
        MapValue<String, Object> limits = new MapValue<>($_anon_types.$anonType$_0);
        // Arguments are read in name and bound pairs; an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < namesAndBounds.length; i += 2) {
            limits.put((String) namesAndBounds[i], namesAndBounds[i + 1]);
        }
        return limits;
    }

    // Reading an entry makes it the most recently used; an expired one is removed instead.
    private static MapValue<String, Object> liveEntry(Cache cache, BString key) {
        // This get counts as an access, so a live entry moves to the most recent position.
        MapValue<String, Object> entry = cache.entries.get(key);
        if (entry != null && expired(entry)) {
            cache.entries.remove(key);
            return null;
        }
        return entry;
    }

    private static boolean expired(MapValue<String, Object> entry) {
        long expTime = (Long) entry.get("expTime");
        // A negative expTime never expires; an expTime equal to the current millisecond already
        // counts as expired.
        return expTime >= 0 && expTime <= clock.millis();
    }

    private static BError missing(Strand strand, BString key) {
        return prepareError(strand, StringUtils.fromString("No cache entry for the key: " + key));
    }
}
