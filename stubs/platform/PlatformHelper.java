/** Stand-in for the merged context class (app.state.ContextWrapper2) under the name platform.PlatformHelper, as the notification-categories view model is given it. */
package platform;

import android.content.Context;

public final class PlatformHelper extends app.state.ContextWrapper2 {
    public PlatformHelper(Context context, int kind) {
        super(context, kind);
    }
}
