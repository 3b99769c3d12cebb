// Stands in for the task module's recurring job: a job's execute runs at an interval on a daemon thread.
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.math.BigDecimal;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Jobs {
    public static void scheduleJobRecurByFrequency(BObject job, BigDecimal intervalSeconds) {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        });
        long millis = intervalSeconds.movePointRight(3).longValue();
        executor.scheduleAtFixedRate(() -> job.call(new Strand(), "execute"), millis, millis, TimeUnit.MILLISECONDS);
    }
}
