/** Stand-in for com.google.firebase.messaging.FirebaseMessaging: its auto-init setting (e; o is isEnabled, on unless turned off); registration is local, no network call. */
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    /** FirebaseMessaging.AutoInit. */
    public static final class AutoInit {
        public boolean enabled = true;

        /** isEnabled. */
        public synchronized boolean o() {
            return enabled;
        }
    }

    public final AutoInit e = new AutoInit();
}
