/** Stand-in for the measurement SDK's delayed task (R8 name app.filter.ScheduledTask): schedule runs runCheck once after a delay on the main looper, unless cancelled first. */
package app.filter;

import android.os.Handler;
import android.os.Looper;

public abstract class ScheduledTask implements Runnable {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public final ServiceContext context;

    public ScheduledTask(ServiceContext context) {
        this.context = context;
    }

    public abstract void runCheck();

    @Override
    public final void run() {
        runCheck();
    }

    public final void schedule(long delayMillis) {
        HANDLER.removeCallbacks(this);
        HANDLER.postDelayed(this, delayMillis);
    }

    public final void cancel() {
        HANDLER.removeCallbacks(this);
    }
}
