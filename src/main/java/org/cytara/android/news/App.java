package org.cytara.android.news;

import android.app.Application;

import appinit.AppInitializer;

import com.urbanairship.Autopilot;

/**
 * The application: it owns the app's component, made once over the application context, and is
 * injected when it is created, which builds the initializer graph (analytics and playback set-up);
 * then Airship takes off through the autopilot that the manifest names.
 */
public final class App extends Application implements H7.b_2 {
    public AppInitializer appInitializer;
    private final Object componentLock = new Object();
    private volatile AppSingletonComponent component;

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new AppSingletonComponent(new D0.a_2(this));
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        ((App_GeneratedInjector) c()).injectApp(this);
        super.onCreate();
        Autopilot.automaticTakeOff(this);
    }
}
