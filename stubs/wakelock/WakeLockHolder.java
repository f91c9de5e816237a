/** Stand-in for Play services' WakeLock (invented name wakelock.WakeLockHolder): a counted hold under its tag; no device lock is taken here. */
package wakelock;

public final class WakeLockHolder {
    public final Object lock = new Object();
    public final String tag;
    public int acquireCount;

    public WakeLockHolder(String tag) {
        this.tag = tag;
    }

    public void acquire() {
        synchronized (lock) {
            acquireCount++;
        }
    }

    public boolean isHeld() {
        synchronized (lock) {
            return acquireCount > 0;
        }
    }

    public void release() {
        synchronized (lock) {
            if (acquireCount > 0) {
                acquireCount--;
            }
        }
    }

    /** Drops every hold but one, which the caller's release drops. */
    public void forceRelease() {
        synchronized (lock) {
            if (acquireCount > 0) {
                acquireCount = 1;
            }
        }
    }
}
