// Stands in for the runtime's configuration sources: no config file and no config content.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {
    public Path[] paths = new Path[0];
    public String configContent;
}
