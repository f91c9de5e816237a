package dagger.hilt.android.internal.managers;

import android.app.Service;

import org.cytara.android.news.AudioPlaybackServiceComponentImpl;

/** Hilt's ServiceComponentManager with the app's generated builder inlined: c() is the service's component, made once over the app's component. */
public final class i_2 implements H7.b_2 {
    private final Service service;
    private Object component;

    public i_2(Service service) {
        this.service = service;
    }

    @Override
    public final Object c() {
        if (component == null) {
            component = new AudioPlaybackServiceComponentImpl(b_2.appComponent(service.getApplication()));
        }
        return component;
    }
}
