/** Stand-in for the measurement service (R8 name f5.U0_2): its storage (y), its log (e; K is the warning level), the consent stored per app (J) and each app's record (H, whose H is the app instance id, made on this machine); its work runs on the caller's thread, so a checks nothing. */
package f5;

import android.util.Log;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class U0_2 {
    /** A log level: b writes a message under the tag "FA-SVC". */
    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void b(String message) {
            Log.println(priority, "FA-SVC", message);
        }
    }

    /** The service's log. */
    public static final class Logger {
        public final Level K = new Level(Log.WARN);
    }

    /** An app's record: its app instance id. */
    public static final class AppRecord {
        private final String appInstanceId = UUID.randomUUID().toString();

        public String H() {
            return appInstanceId;
        }
    }

    public final m_2 y = new m_2();
    private final Logger logger = new Logger();
    private final Map<String, j> consents = new ConcurrentHashMap<>();
    private final Map<String, AppRecord> apps = new ConcurrentHashMap<>();

    public static void G(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void a() {
    }

    public Logger e() {
        return logger;
    }

    /** The consent stored for the app (all granted until one is stored). */
    public j J(String appId) {
        j consent = consents.get(appId);
        return consent != null ? consent : j.b(null);
    }

    public AppRecord H(a1_2 appInfo) {
        return apps.computeIfAbsent(appInfo.w, id -> new AppRecord());
    }
}
