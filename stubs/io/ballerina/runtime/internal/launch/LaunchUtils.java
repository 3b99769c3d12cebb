// Stands in for the runtime's launch steps: no configurable variables and no signal trap.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails();
    }

    public static void initConfigurableVariables(Module module, Map<String, Object> configMap, String[] args,
                                                 Path[] paths, String configContent) {
    }

    public static void startTrapSignalHandler() {
    }
}
