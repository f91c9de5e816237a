/**
 * Stand-in for the class that R8 merged over one context (D0.a_2's roles) under the name
 * app.state.ContextWrapper2, with the roles that its callers read: whether the system lets the app
 * post notifications (getValue, isEnabled: kind 4), opening the notification settings (perform:
 * kind 5), Compose's AndroidFontLoader (load: a resource font's typeface) and the holder of an
 * analytics tracker (tracker) with its session and event times. Its context is contexts.ContextHolder's.
 */
package app.state;

import android.content.Context;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.internal.ads.da;

public class ContextWrapper2 extends contexts.ContextHolder {
    public da tracker;
    public long sessionTime;
    public long eventTime;

    public ContextWrapper2(Context context, int kind) {
        super(context, kind);
    }

    public final Object getValue() {
        return f();
    }

    public final boolean isEnabled() {
        return (Boolean) f();
    }

    public final void perform() {
        e();
    }

    /** loadBlocking: the typeface of a resource font (D0.y_2), null for any other font. */
    public final Object load(Object font) {
        if (!(font instanceof D0.y_2)) {
            return null;
        }
        return ResourcesCompat.getFont(context, ((D0.y_2) font).resId);
    }
}
