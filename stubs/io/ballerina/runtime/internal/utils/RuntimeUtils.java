// Stands in for the runtime's handling of a worker's result and of a panic.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {
    public static void handleFuture(FutureValue future) {
        if (future.result() instanceof BError error) {
            System.err.println("error: " + error.getMessage());
        }
    }

    public static void handleFutureAndExit(FutureValue future) {
        if (future.result() instanceof BError) {
            handleFuture(future);
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleThrowable(Throwable t) {
        System.err.println("error: " + (t instanceof BError ? t.getMessage() : t));
        Runtime.getRuntime().exit(1);
    }
}
