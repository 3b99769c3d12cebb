// Stands in for the runtime's scheduler: a worker runs on the calling thread with a new strand in args[0].
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {
    public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String name,
                                          Object properties, Object[] args) {
        args[0] = new Strand();
        return new FutureValue(function.call(args));
    }

    public FutureValue startNonIsolatedWorker(FPValue function, Object parent, Type returnType, String name,
                                             Object properties, Object[] args) {
        return startIsolatedWorker(function, parent, returnType, name, properties, args);
    }
}
