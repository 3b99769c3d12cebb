package ballerina.cache._3;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * The shutdown hook that stops the module when the program exits.
 */
public class $_init$SignalListener extends Thread {
    private final BalRuntime runtime;

    /**
     * The stop is run against the same runtime that this listener was created with.
     */
    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
