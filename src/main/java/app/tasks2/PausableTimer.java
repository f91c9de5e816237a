/*
 * Counts down an interval on the Looper of the thread that built it, and it can be paused and
 * resumed without losing progress. When the posted TaskRunnable (kind 0) fires while the timer is
 * running, it pauses the timer and calls onTimeout.
 */
package app.tasks2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public abstract class PausableTimer
{
    public final TaskRunnable runnable;
    public final Handler handler;
    public boolean running;
    public final long interval;
    public long startTime;
    /**
     * Time left before the timeout. It starts at interval, shrinks on each pause and is clamped at
     * 0. Example: with interval 5000, a start at 1000 and a pause at 3000 leave 3000, so the next
     * start posts after 3000 ms.
     */
    public long remaining;
    public long elapsedTime;
    
    public PausableTimer(final long interval) {
        this.handler = new Handler(Looper.myLooper());
        this.runnable = new TaskRunnable(0, this);
        this.interval = interval;
        this.remaining = interval;
    }
    
    /**
     * While running, the current segment since startTime is added to the total of the paused
     * segments.
     */
    public final long getElapsedTime() {
        if (this.running) {
            return this.elapsedTime + SystemClock.elapsedRealtime() - this.startTime;
        }
        return this.elapsedTime;
    }
    
    public abstract void onTimeout();
    
    public final void pause() {
        if (!this.running) {
            return;
        }
        this.elapsedTime += SystemClock.elapsedRealtime() - this.startTime;
        this.running = false;
        this.handler.removeCallbacks((Runnable)this.runnable);
        this.remaining = Math.max(0L, this.remaining - (SystemClock.elapsedRealtime() - this.startTime));
    }
    
    public final void start() {
        if (this.running) {
            return;
        }
        this.running = true;
        this.startTime = SystemClock.elapsedRealtime();
        final long remaining = this.remaining;
        final Handler handler = this.handler;
        final TaskRunnable runnable = this.runnable;
        // After a timeout, remaining is 0 and nothing here resets it, so a later start posts the
        // callback at once.
        if (remaining > 0L) {
            handler.postDelayed((Runnable)runnable, remaining);
        }
        else {
            handler.post((Runnable)runnable);
        }
    }
}
