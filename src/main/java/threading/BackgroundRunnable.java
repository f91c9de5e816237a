package threading;

import V4.g_2;

import android.net.TrafficStats;
import android.os.Process;

/**
 * A Runnable that wraps another Runnable: mode 0 resets the thread priority before running it,
 * mode 1 logs failures, and any other mode tags the thread's network traffic first.
 */
public final class BackgroundRunnable implements Runnable {

    public final int mode;

    public BackgroundRunnable(Runnable target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final Runnable target;

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // The priority is reset on this thread before the target runs.
                Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
                target.run();
                return;
            }
            case 1: {
                try {
                    target.run();
                } catch (Exception e) {
                    g_2.D("Executor", "Background execution failure.", e);
                }
                return;
            }
            default: {
                // The tag is set before the target runs and stays set after it returns.
                TrafficStats.setThreadStatsTag(11797);
                Runnable task = target;
                // Only this mode tolerates a null target.
                if (task != null) {
                    task.run();
                }
                return;
            }
        }
    }
}
