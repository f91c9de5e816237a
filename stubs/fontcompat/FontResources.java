/**
 * Stand-in for androidx.core.content.res.ResourcesCompat's font loading under the name
 * fontcompat.FontResources: loadFont hands on to ResourcesCompat.getFont (which reports to the
 * callback when it is a ResourcesCompat.FontCallback); typedValueCache is the per-thread TypedValue.
 */
package fontcompat;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    private FontResources() {
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, Object callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        ResourcesCompat.FontCallback fontCallback =
                callback instanceof ResourcesCompat.FontCallback ? (ResourcesCompat.FontCallback) callback : null;
        return ResourcesCompat.getFont(context, id, value, style, fontCallback);
    }
}
