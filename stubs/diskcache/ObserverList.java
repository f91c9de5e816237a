/**
 * Stand-in for R8's merged holder under the name diskcache.ObserverList: a list of observers kept
 * under its own lock, and OkHttp's DiskLruCache.Editor's detach (after a write fault the editor
 * lets go of its entry, here: its observers).
 */
package diskcache;

import java.util.ArrayList;

public class ObserverList {
    public final Object lock = new Object();
    public final ArrayList observers = new ArrayList();

    public void detach() {
        synchronized (lock) {
            observers.clear();
        }
    }
}
