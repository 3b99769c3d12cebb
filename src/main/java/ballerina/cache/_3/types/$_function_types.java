/*
 * Resolves a function name to its FunctionType by returning one of the statically imported
 * constants. The public method only delegates to a private switch, which matches the name exactly
 * and throws a runtime ErrorValue for any name it does not list. The switch shares no state, so
 * lookups can happen in any order.
 */
package ballerina.cache._3.types;

import static ballerina.cache._3.constants.$_function_type_constants.*;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

// Resolves a function's type from its name
public class $_function_types {

    /**
     * Each call for the same name returns the same static field, so callers share one FunctionType
     * object and do not get a copy.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // Matching is exact and case-sensitive. A null name makes this String switch throw
        // NullPointerException before any case is tried.
        switch (functionName) {
            case "externHasKey":
                return externHasKey$functionType;
            case "prepareError":
                return prepareError$functionType;
            case "externRemove":
                return externRemove$functionType;
            case "$annot_func$_20":
                return $annot_func$_20$functionType;
            case "$annot_func$_21":
                return $annot_func$_21$functionType;
            case "$annot_func$_22":
                return $annot_func$_22$functionType;
            case "$annot_func$_23":
                return $annot_func$_23$functionType;
            case "$annot_func$_24":
                return $annot_func$_24$functionType;
            case "externInit":
                return externInit$functionType;
            case "externKeys":
                return externKeys$functionType;
            case "externSize":
                return externSize$functionType;
            case "$Cache_Cache_put_maxAge":
                return $Cache_Cache_put_maxAge$functionType;
            case "$moduleInit":
                return $moduleInit$functionType;
            case "externCleanUp":
                return externCleanUp$functionType;
            case "$moduleStart":
                return $moduleStart$functionType;
            case "externGet":
                return externGet$functionType;
            case "externPut":
                return externPut$functionType;
            // The label keeps the "&" escape sequences, while the matching constant uses
            // underscores instead, so callers must pass the escaped form.
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062$functionType;
            case "$moduleExecute":
                return $moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062$functionType;
            case "$AbstractCache_AbstractCache_put_maxAge":
                return $AbstractCache_AbstractCache_put_maxAge$functionType;
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062$functionType;
            case "externRemoveAll":
                return externRemoveAll$functionType;
            default:
                break;
        }
        // An unknown or empty name breaks out of the switch and ends here, with the name included
        // in the error message.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
