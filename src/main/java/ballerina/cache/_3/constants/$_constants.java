package ballerina.cache._3.constants;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.utils.StringUtils;

public class $_constants {

    /**
     * Sets the module's constants: LRU, the one member of EvictionPolicy.
     */
    public static void $constant_init() {
        // CacheConfig's evictionPolicy default returns this field, so it must be set before any
        // CacheConfig is created.
        $_init.LRU = StringUtils.fromString("LRU");
    }
}
