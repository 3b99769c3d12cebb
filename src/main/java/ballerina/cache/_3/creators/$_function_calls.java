/*
 * Calls the module's functions by name, casting each entry of the untyped argument array to the
 * type the target method declares. Functions that take a Cache receive it as the first argument.
 * An unknown name throws an ErrorValue that names it.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.Cache;
import ballerina.cache._3.functions.$_generated0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;

public class $_function_calls {

    /**
     * Calls one of the module's functions by name, with its arguments in order.
     */
    public static Object call(Strand strand, String funcKey, Object[] args) {
        // A short array throws ArrayIndexOutOfBoundsException and a wrongly typed entry throws
        // ClassCastException, before the target runs.
        switch (funcKey) {
            case "externInit":
                return $_generated0.externInit(strand, (Cache) args[0]);
            case "externPut":
                // No default applies here: args must hold all four values, including a BigDecimal
                // maxAge, whereas Cache.call supplies the default itself.
                return $_generated0.externPut(strand, (Cache) args[0], (BString) args[1], args[2],
                        (BigDecimal) args[3]);
            case "externGet":
                return $_generated0.externGet(strand, (Cache) args[0], (BString) args[1]);
            case "externRemove":
                return $_generated0.externRemove(strand, (Cache) args[0], (BString) args[1]);
            case "externRemoveAll":
                return $_generated0.externRemoveAll(strand, (Cache) args[0]);
            case "externHasKey":
                return $_generated0.externHasKey(strand, (Cache) args[0], (BString) args[1]);
            case "externKeys":
                return $_generated0.externKeys(strand, (Cache) args[0]);
            case "externSize":
                return $_generated0.externSize(strand, (Cache) args[0]);
            case "externCleanUp":
                return $_generated0.externCleanUp(strand, (Cache) args[0]);
            case "prepareError":
                return $_generated0.prepareError(strand, (BString) args[0]);
            // Takes only the strand and returns the map of CacheConfig's field limits.
            case "$annot_func$_21":
                return $_generated0.$annot_func$_21(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcKey));
        }
    }
}
