/** Stand-in for androidx.appcompat's AppCompatResources under the name resourcecompat.ClickableModifiers: a context's colour state list and drawable of a resource id. */
package resourcecompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ColorStateList loadColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }

    public static Drawable loadDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
