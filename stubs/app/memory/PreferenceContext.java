/** Stand-in for coil.memory.RealWeakMemoryCache.InternalValue under the name app.memory.PreferenceContext: a weakly held bitmap with its extras and size. */
package app.memory;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class PreferenceContext {
    public final WeakReference<Bitmap> bitmapRef;
    public final Map<String, Object> extras;
    public final int size;

    public PreferenceContext(Bitmap bitmap, Map<String, Object> extras, int size) {
        this.bitmapRef = new WeakReference<>(bitmap);
        this.extras = extras;
        this.size = size;
    }
}
