/** Stand-in for appcompat's AppCompatDrawableManager under the name widget.DrawableManager: get() is the one instance, resourceManager its resource manager, whose getDrawable loads a drawable resource through ContextCompat. */
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableManager {
    private static DrawableManager instance;

    public final DrawableManager resourceManager = this;

    private DrawableManager() {
    }

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public Drawable getDrawable(int resourceId, Context context, boolean failIfNotKnown) {
        return ContextCompat.getDrawable(context, resourceId);
    }
}
