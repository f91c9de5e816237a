/** Stand-in for com.urbanairship.app.GlobalActivityMonitor (R8 name Y6.j): the one monitor (p), its activity filter (A), its resumed-activity tracker (x) and its application listeners (m removes one). */
package Y6;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class j {
    private static j shared;

    public final Object A = new i_2();
    public final Object x = new F6.h_2();
    public final List<Object> listeners = new ArrayList<>();

    public static synchronized j p(Context context) {
        if (shared == null) {
            shared = new j();
        }
        return shared;
    }

    public synchronized void m(Object listener) {
        listeners.remove(listener);
    }
}
