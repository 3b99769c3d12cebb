/*
 * Holds the module identity, ballerina/cache version 3.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module1 = new Module("ballerina", "cache", "3");
}
