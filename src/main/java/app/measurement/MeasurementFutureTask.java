/*
 * Future task that reports its failure before storing it, taking the handler from its executor's
 * service.
 */
package app.measurement;

import android.util.Log;

import java.util.concurrent.FutureTask;

public final class MeasurementFutureTask extends FutureTask {
    public final MeasurementExecutor owner;

    public MeasurementFutureTask(MeasurementExecutor measurementExecutor, Runnable runnable, Object obj) {
        super(runnable, obj);
        this.owner = measurementExecutor;
    }

    @Override
    public final void setException(Throwable th) {
        Thread.UncaughtExceptionHandler handler = this.owner.config.uncaughtExceptionHandler;
        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), th);
        } else if (Log.isLoggable("GAv4", 6)) {
            Log.e("GAv4", "MeasurementExecutor: job failed with ".concat(String.valueOf(th)));
        }
        super.setException(th);
    }
}
