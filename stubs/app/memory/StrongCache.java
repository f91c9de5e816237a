/** Stand-in for coil.memory.StrongMemoryCache under the name app.memory.StrongCache: get, set and trimMemory over the code's key and value names. */
package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

public interface StrongCache {
    Image get(Options key);

    void set(Options key, Bitmap bitmap, Map<String, Object> extras);

    void trimMemory(int level);
}
