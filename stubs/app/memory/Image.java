/** Stand-in for coil.memory.MemoryCache.Value (a final class) under the name app.memory.Image: the real value, a bitmap and its extras. */
package app.memory;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public final class Image {
    public final MemoryCache.Value real;

    public Image(Bitmap bitmap, Map extras) {
        this.real = new MemoryCache.Value(bitmap, extras);
    }

    public Bitmap getBitmap() {
        return real.getBitmap();
    }

    public Map<String, Object> getExtras() {
        return real.getExtras();
    }
}
