/*
 * Runs one expiry sweep of a cache when execute is called, holding the cache's monitor so that no
 * synchronized Cache method runs during the sweep.
 */
package ballerina.cache._3;

import ballerina.cache._3.functions.$_generated0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The job that removes a cache's expired entries. A run is skipped while another is in progress.
 */
public class Cleanup implements BObject {
    private final Cache cache;

    public Cleanup(Cache cache) {
        this.cache = cache;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!funcName.equals("execute")) {
            throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
        // The flag is a static field of $_init, so every Cleanup of every cache shares it; while
        // it is set, execute returns null without sweeping.
        if ($_init.cleanupInProgress) {
            return null;
        }
        $_init.cleanupInProgress = true;
        try {
            synchronized (cache) {
                return $_generated0.externCleanUp(strand, cache);
            }
        } finally {
            $_init.cleanupInProgress = false;
        }
    }
}
