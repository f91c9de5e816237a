/** Stand-in for a Play services messenger connection: service keeps its clients' binders, reply the messenger that answers. */
package ipc;

import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

public class ServiceBinder {
    public final Service service = new Service();
    public final Reply reply = new Reply();

    public static final class Service {
        public final Set<IBinder> clients = new HashSet<>();
    }

    public static final class Reply {
        public Object messenger;
    }
}
