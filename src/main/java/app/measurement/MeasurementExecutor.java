/*
 * Runs measurement jobs one at a time on a single thread from MeasurementThreadFactory, queuing
 * the rest in an unbounded queue; because core threads may time out, the thread stops after one
 * idle minute and is recreated for the next job.
 */
package app.measurement;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MeasurementExecutor extends ThreadPoolExecutor {
    public final MeasurementService config;

    public MeasurementExecutor(MeasurementService service) {
        super(1, 1, 1L, TimeUnit.MINUTES, new LinkedBlockingQueue());
        this.config = service;
        setThreadFactory(new MeasurementThreadFactory());
        allowCoreThreadTimeOut(true);
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        return new MeasurementFutureTask(this, runnable, obj);
    }
}
