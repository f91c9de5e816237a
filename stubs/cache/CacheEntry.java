/** Stand-in for ExoPlayer's SystemHandlerWrapper under the name cache.CacheEntry (i4.u_2 is its R8 name, which it extends): handler the real Handler; obtain takes a message holder (cache.EntryBlock) from the shared pool. */
package cache;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class CacheEntry extends i4.u_2 {
    private static final List<EntryBlock> POOL = new ArrayList<>(50);

    public final Handler handler;

    public CacheEntry(Handler handler) {
        super(handler);
        this.handler = handler;
    }

    public static EntryBlock obtain() {
        synchronized (POOL) {
            return POOL.isEmpty() ? new EntryBlock() : POOL.remove(POOL.size() - 1);
        }
    }

    static void recycle(EntryBlock entry) {
        synchronized (POOL) {
            if (POOL.size() < 50) {
                POOL.add(entry);
            }
        }
    }
}
