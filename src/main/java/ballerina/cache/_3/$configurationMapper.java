package ballerina.cache._3;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * The module has no configurable variables, so configuring it only creates its types and
     * registers its value creator, before any module code runs.
     */
    public static void $configureInit(Map<String, Object> configMap, String[] args, Path[] configFilePaths,
                                      String configContent, BalRuntime runtime) {
        // Only the runtime is passed on; with no configurable variables, nothing is read from the
        // other arguments.
        $_init.$currentModuleInit(runtime);
    }
}
