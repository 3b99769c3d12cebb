/*
 * Builds the module's error values by name; Error is the only name handled, and any other name
 * throws.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String valueKey, BString message, BError cause, Object details) {
        if (valueKey.equals("Error")) {
            // The message, cause and details are stored as given; ModuleTest reads a details value
            // of 7 back.
            return new ErrorValue($_init.$type$Error, message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + valueKey));
    }
}
