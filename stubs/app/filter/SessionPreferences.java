/** Stand-in for the measurement SDK's stored session state (invented name app.filter.SessionPreferences): whether a session start is pending, the last activity time and the first referrer; a session is expired after 30 minutes without activity; reset drops the stored state. */
package app.filter;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionPreferences {
    public static final long SESSION_TIMEOUT = 1800000L;

    public final AtomicBoolean sessionStartPending = new AtomicBoolean();
    public final AtomicLong lastActivityTime = new AtomicLong();
    public final AtomicReference<String> firstReferrer = new AtomicReference<>();

    public boolean isSessionExpired(long time) {
        return time - lastActivityTime.get() > SESSION_TIMEOUT;
    }

    public void reset() {
        sessionStartPending.set(false);
        lastActivityTime.set(0L);
        firstReferrer.set(null);
    }
}
