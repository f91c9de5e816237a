/** Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule, merged with the app's notification-settings actions over the same context. */
package D0;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class a_2 {
    /** The application context that the module provides. */
    public final Context a_3;

    /** The same context, under the name that the activity and service components read. */
    public final Context applicationContext;

    /** Which of the merged roles this object plays; the module itself is 0. */
    public final int b;

    public a_2(Context context) {
        this(context, 0);
    }

    public a_2(Context context, int kind) {
        this.a_3 = context;
        this.applicationContext = context;
        this.b = kind;
    }

    /** Opens the system's notification settings for this app. */
    public final void e() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, a_3.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        a_3.startActivity(intent);
    }

    /** Whether the system lets this app post notifications. */
    public final Object f() {
        NotificationManager manager = a_3.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }
}
