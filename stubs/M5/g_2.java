/** Stand-in for com.google.firebase.FirebaseApp (R8 name): the default app over the application context (a); e is initializeApp, which Firebase's start-up provider calls; c is getInstance. */
package M5;

import android.content.Context;

public final class g_2 {
    private static g_2 defaultApp;

    public final Context a;
    private final String name = "[DEFAULT]";

    private g_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized g_2 e(Context context) {
        if (defaultApp == null) {
            defaultApp = new g_2(context);
        }
        return defaultApp;
    }

    public static synchronized g_2 c() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    /** Checks that the app is still there (apps are never deleted here). */
    public final void a() {
    }

    /** The key under which the app's parts keep their data. */
    public final String d() {
        return name + "+" + a.getPackageName();
    }
}
