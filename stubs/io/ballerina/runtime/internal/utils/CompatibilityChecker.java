// Stands in for the runtime's Java check: it warns when the running Java is older than the one named.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String compiledVersion) {
        if (Runtime.version().compareTo(Runtime.Version.parse(compiledVersion)) < 0) {
            System.err.println("warning: built for Java " + compiledVersion + ", running on " + Runtime.version());
        }
    }
}
