/*
 * Declares the module's function types, one constant per function name. Each is built by type(),
 * which fixes the module and takes only a name and a return type. The return types follow what the
 * functions return: externHasKey gives boolean, externSize gives int, and the put maxAge defaults
 * give decimal. Functions that only ever return null are typed as nil, and those that may return a
 * value or an error are typed as any.
 */
package ballerina.cache._3.constants;

import static io.ballerina.runtime.api.types.PredefinedTypes.*;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {
    /**
     * These constants are initialised in textual order as static fields, which is safe because
     * type() only reads $_module_constants.$module1, a constant of a separate class.
     */
    public static final FunctionType externHasKey$functionType = type("externHasKey", TYPE_BOOLEAN);
    public static final FunctionType prepareError$functionType = type("prepareError", TYPE_ANY);
    public static final FunctionType externRemove$functionType = type("externRemove", TYPE_ANY);
    public static final FunctionType $annot_func$_20$functionType = type("$annot_func$_20", TYPE_ANY);
    public static final FunctionType $annot_func$_21$functionType = type("$annot_func$_21", TYPE_ANY);
    public static final FunctionType $annot_func$_22$functionType = type("$annot_func$_22", TYPE_ANY);
    public static final FunctionType $annot_func$_23$functionType = type("$annot_func$_23", TYPE_ANY);
    public static final FunctionType $annot_func$_24$functionType = type("$annot_func$_24", TYPE_ANY);
    public static final FunctionType externInit$functionType = type("externInit", TYPE_NULL);
    public static final FunctionType externKeys$functionType = type("externKeys", TYPE_ANY);
    public static final FunctionType externSize$functionType = type("externSize", TYPE_INT);
    /**
     * This matches the default-value function that Cache.call uses when put is given no maxAge,
     * which returns the decimal -1.
     */
    public static final FunctionType $Cache_Cache_put_maxAge$functionType =
            type("$Cache_Cache_put_maxAge", TYPE_DECIMAL);
    public static final FunctionType $moduleInit$functionType = type("$moduleInit", TYPE_ANY);
    public static final FunctionType externCleanUp$functionType = type("externCleanUp", TYPE_NULL);
    public static final FunctionType $moduleStart$functionType = type("$moduleStart", TYPE_ANY);
    public static final FunctionType externGet$functionType = type("externGet", TYPE_ANY);
    public static final FunctionType externPut$functionType = type("externPut", TYPE_ANY);
    public static final FunctionType $gen$_0046_0060stop_0062$functionType =
            type("$gen$&0046&0060stop&0062", TYPE_ANY);
    public static final FunctionType $moduleExecute$functionType = type("$moduleExecute", TYPE_ANY);
    public static final FunctionType $gen$_0046_0060start_0062$functionType =
            type("$gen$&0046&0060start&0062", TYPE_ANY);
    public static final FunctionType $AbstractCache_AbstractCache_put_maxAge$functionType =
            type("$AbstractCache_AbstractCache_put_maxAge", TYPE_DECIMAL);
    public static final FunctionType $gen$_0046_0060init_0062$functionType =
            type("$gen$&0046&0060init&0062", TYPE_ANY);
    public static final FunctionType externRemoveAll$functionType = type("externRemoveAll", TYPE_NULL);

    /**
     * Every type gets an empty parameter array and the same module; the name given here is what
     * getName reports, as ModuleTest checks for externSize.
     */
    private static FunctionType type(String name, Type returnType) {
        return new BFunctionType($_module_constants.$module1, new Parameter[0], null, returnType, 0L, name);
    }
}
