package ballerina.cache._3.lambdas;

import ballerina.cache._3.$_init;

import java.math.BigDecimal;

/**
 * The default values of CacheConfig's fields and of put's maxAge. A maxAge of -1 means the
 * config's defaultMaxAge, and a defaultMaxAge of -1 means that entries never expire.
 */
public class $_generated3cache {
    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda0$(Object args) {
        return BigDecimal.valueOf(-1);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda1$(Object args) {
        return $_init.LRU;
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda2$(Object args) {
        // With the default capacity of 100, a full cache evicts 25 entries.
        return 0.25;
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda3$(Object args) {
        return 100L;
    }

    public static Object $Cache_Cache_put_maxAge$lambda4$(Object args) {
        return BigDecimal.valueOf(-1);
    }

    /**
     * This is the same -1 default as Cache's put.
     */
    public static Object $AbstractCache_AbstractCache_put_maxAge$lambda5$(Object args) {
        return BigDecimal.valueOf(-1);
    }
}
