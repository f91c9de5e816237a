/**
 * Stand-in for coil.memory.RealMemoryCache under the name app.memory.ImageMemoryCache: its strong
 * cache and its weak cache (RealWeakMemoryCache, whose fields are internal to Coil, so it is
 * written here: the weakly held values per key, and cleanUp, which drops the collected ones).
 */
package app.memory;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageMemoryCache {
    public final StrongCache strongCache;
    public final WeakCache weakCache = new WeakCache();

    public ImageMemoryCache(StrongCache strongCache) {
        this.strongCache = strongCache;
    }

    /** RealWeakMemoryCache: entries of weakly held values per key, cleaned up every few reads. */
    public static final class WeakCache implements app.controller.AppController {
        public final LinkedHashMap<Options, ArrayList<PreferenceContext>> entries = new LinkedHashMap<>();
        public int operationCount;

        @Override
        public synchronized void put(Options key, Bitmap bitmap, Map<String, Object> extras, int size) {
            entries.computeIfAbsent(key, k -> new ArrayList<>()).add(0, new PreferenceContext(bitmap, extras, size));
        }

        /** Drops the collected values, and the keys that are left with none. */
        public synchronized void cleanUp() {
            operationCount = 0;
            Iterator<ArrayList<PreferenceContext>> lists = entries.values().iterator();
            while (lists.hasNext()) {
                ArrayList<PreferenceContext> list = lists.next();
                list.removeIf(value -> value.bitmapRef.get() == null);
                if (list.isEmpty()) {
                    lists.remove();
                }
            }
        }
    }
}
