/** Stand-in for datatransport's TransportRuntime (invented name transport.TransportRuntime): its wall and uptime clocks and its scheduler, which keeps the events it is handed (scheduling.DefaultScheduler). */
package transport;

import android.os.SystemClock;

import scheduling.DefaultScheduler;

public final class TransportRuntime {
    /** datatransport's Clock: the time in milliseconds. */
    public interface Clock {
        long getTime();
    }

    private static TransportRuntime instance;

    public final Clock eventClock = System::currentTimeMillis;
    public final Clock uptimeClock = SystemClock::elapsedRealtime;
    public final Object scheduler = new DefaultScheduler();

    public static synchronized TransportRuntime getInstance() {
        if (instance == null) {
            instance = new TransportRuntime();
        }
        return instance;
    }
}
