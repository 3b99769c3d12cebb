/*
 * Tests a Cache built through the module's value creator, after importing the module once for the
 * whole class. It covers put, get and invalidate with their errors, LRU eviction by
 * evictionFactor, and expiry by defaultMaxAge and per-put maxAge. It checks cleanup both when run
 * by hand and when run by the task module, and it checks refusal of a config outside its limits.
 * The expiry test moves the shared clock forward and restores it in finally.
 */
package ballerina.cache._3;

import static org.junit.jupiter.api.Assertions.*;

import ballerina.cache._3.functions.$_generated0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.Duration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CacheTest {
    /**
     * One strand is shared by all the tests.
     */
    static final Strand strand = new Strand();
    static ValueCreator creator;

    @BeforeAll
    static void importModule() {
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        $_init.$moduleInit(strand);
        creator = ValueCreator.getValueCreator("ballerina", "cache", "3");
    }

    /**
     * The config starts from the record defaults; capacity is then set, followed by any field and
     * value pairs.
     */
    static BObject cache(long capacity, Object... fieldsAndValues) {
        MapValue<String, Object> config = creator.createRecordValue("CacheConfig");
        config.put("capacity", capacity);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            config.put((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return creator.createObjectValue("Cache", strand, new Object[]{config});
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static void assertError(String message, Object value) {
        // Checking the type by identity shows that the error is the module's own Error, not some
        // other ErrorValue.
        assertSame($_init.$type$Error, ((ErrorValue) value).type);
        assertEquals(message, ((ErrorValue) value).getMessage());
    }

    @Test
    void putsGetsAndInvalidates() {
        BObject cache = cache(10);
        BObject other = cache(10);
        // A successful put returns null.
        assertNull(cache.call(strand, "put", s("a"), 1L));
        cache.call(strand, "put", s("b"), s("two"));
        // Nothing has been read yet, so access order is still insertion order.
        assertArrayEquals(new BString[]{s("a"), s("b")}, (BString[]) cache.call(strand, "keys"));
        assertEquals(1L, cache.call(strand, "get", s("a")));
        assertEquals(true, cache.call(strand, "hasKey", s("b")));
        assertEquals(2L, cache.call(strand, "size"));
        assertEquals(10L, cache.call(strand, "capacity"));
        // Each Cache has its own entries map.
        assertEquals(0L, other.call(strand, "size"));
        assertNull(cache.call(strand, "invalidate", s("a")));
        // After the invalidate, both get and a second invalidate report the same missing-key
        // message.
        assertError("No cache entry for the key: a", cache.call(strand, "get", s("a")));
        assertError("No cache entry for the key: a", cache.call(strand, "invalidate", s("a")));
        // A nil value is refused with a returned error, not a thrown one.
        assertError("Cannot cache nil for the key: c", cache.call(strand, "put", s("c"), null));
        cache.call(strand, "invalidateAll");
        assertEquals(0L, cache.call(strand, "size"));
    }

    @Test
    void evictsTheLeastRecentlyUsedEvictionFactorOfCapacity() {
        BObject cache = cache(4, "evictionFactor", 0.5);
        for (String key : new String[]{"a", "b", "c", "d"}) {
            // Eviction is traced as follows. Reading a makes the order b, c, d, a. Putting e into
            // the full cache then evicts ceil(4 × 0.5) = 2 entries, b and c, which leaves d, a, e.
            cache.call(strand, "put", s(key), key);
        }
        cache.call(strand, "get", s("a"));
        cache.call(strand, "put", s("e"), "e");
        assertArrayEquals(new BString[]{s("d"), s("a"), s("e")}, (BString[]) cache.call(strand, "keys"));
    }

    @Test
    void expiresEntriesAndCleansThemUp() throws Exception {
        // a takes defaultMaxAge, 1 second, while b and c get their own maxAge of 10 and 5 seconds.
        BObject cache = cache(10, "defaultMaxAge", BigDecimal.ONE);
        cache.call(strand, "put", s("a"), 1L);
        cache.call(strand, "put", s("b"), 2L, BigDecimal.TEN);
        cache.call(strand, "put", s("c"), 3L, BigDecimal.valueOf(5));
        try {
            // At 2 seconds ahead, a has expired and get removes it, while b is still live.
            $_generated0.clock = Clock.offset(Clock.systemUTC(), Duration.ofSeconds(2));
            assertError("No cache entry for the key: a", cache.call(strand, "get", s("a")));
            assertEquals(2L, cache.call(strand, "get", s("b")));
            // At 7 seconds ahead c has also expired, but size still counts b and c because nothing
            // has swept c yet.
            $_generated0.clock = Clock.offset(Clock.systemUTC(), Duration.ofSeconds(7));
            BObject cleanup = creator.createObjectValue("Cleanup", strand, new Object[]{cache});
            // With the shared flag set, execute skips the sweep, so size stays 2.
            $_init.cleanupInProgress = true;
            cleanup.call(strand, "execute");
            assertEquals(2L, cache.call(strand, "size"));
            $_init.cleanupInProgress = false;
            // Once the flag is cleared, the sweep removes c, which leaves only b.
            cleanup.call(strand, "execute");
            assertEquals(1L, cache.call(strand, "size"));

            // A cleanupInterval of 0.02 seconds makes the task module run a Cleanup every 20 ms;
            // the loop polls for up to 30 × 10 ms.
            BObject cleanedByTask = cache(10, "cleanupInterval", new BigDecimal("0.02"));
            cleanedByTask.call(strand, "put", s("a"), 1L, BigDecimal.ONE);
            // 20 seconds ahead is far past the entry's 1-second maxAge, so the next scheduled
            // sweep removes it.
            $_generated0.clock = Clock.offset(Clock.systemUTC(), Duration.ofSeconds(20));
            for (int i = 0; i < 30 && !cleanedByTask.call(strand, "size").equals(0L); i++) {
                Thread.sleep(10);
            }
            assertEquals(0L, cleanedByTask.call(strand, "size"));
        } finally {
            // The clock is a static field, so it is reset even on failure, which keeps a moved
            // clock from leaking into other tests.
            $_generated0.clock = Clock.systemUTC();
        }
    }

    @Test
    void refusesAConfigOutsideItsLimits() {
        // A capacity of 1, the minimum, is accepted.
        assertEquals(0L, cache(1).call(strand, "size"));
        ErrorValue refused = assertThrows(ErrorValue.class, () -> cache(0, "evictionFactor", 1.5));
        // Both broken limits are named in one message, in the order the assertion expects.
        assertError("Validation failed: capacity breaks minValue 1, evictionFactor breaks maxValue 1.0", refused);
    }
}
