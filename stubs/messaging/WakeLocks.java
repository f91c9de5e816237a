/** Stand-in for Firebase Messaging's WakeLockHolder (invented name messaging.WakeLocks): release drops the hold that a wakeful intent was started with. */
package messaging;

import android.content.Intent;

import wakelock.WakeLockHolder;

public final class WakeLocks {
    public static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
    public static final WakeLockHolder lock = new WakeLockHolder("wake:com.google.firebase.iid.WakeLockHolder");

    private WakeLocks() {
    }

    public static void release(Intent intent) {
        synchronized (lock.lock) {
            if (intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false)) {
                intent.putExtra(EXTRA_WAKEFUL_INTENT, false);
                lock.release();
            }
        }
    }
}
