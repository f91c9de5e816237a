/** Stand-in for a device: ExoPlayerImplInternal (R8 name) as the plain player's playback thread, which only answers release (message 7) and is the track selector's invalidation listener: U released, F its looper, D its handler (queue, its other name), Q the release timeout, f0 waits for a condition. */
package m3;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.common.base.Supplier;

public class F_2 implements TrackSelector.InvalidationListener {
    private final HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
    public android.os.Looper F;
    public final i4.u_2 D;
    public final cache.CacheEntry queue;
    public final long Q = 500;
    public boolean U;

    public F_2() {
        thread.start();
        F = thread.getLooper();
        queue = new cache.CacheEntry(new Handler(F, message -> {
            if (message.what != 7) {
                return false;
            }
            synchronized (this) {
                U = true;
                notifyAll();
            }
            thread.quit();
            return true;
        }));
        D = queue;
    }

    /** Asks the playback thread to select tracks again (message 10), which the plain player, having no renderers, passes over. */
    @Override
    public void onTrackSelectionsInvalidated() {
        D.d(10);
    }

    /** Waits, without being interrupted, until the condition holds or the timeout has passed. */
    public final synchronized void f0(Supplier<Boolean> condition, long timeoutMs) {
        long deadline = SystemClock.elapsedRealtime() + timeoutMs;
        long remaining = timeoutMs;
        boolean interrupted = false;
        while (!condition.get() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = deadline - SystemClock.elapsedRealtime();
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
