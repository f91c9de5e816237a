package org.cytara.android.news;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.service.media.MediaBrowserService;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric as Android starts an app: the manifest's content providers (Firebase's start-up
 * provider, Airship's) are created before the application's onCreate, which Robolectric does only
 * when asked. {@link #bindAudioService} does Android's part in binding the app's media browser
 * service.
 */
public class AppHostRunner extends RobolectricTestRunner {
    public AppHostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    /**
     * Creates the audio playback service and hands its binder to whoever binds it (the app's media
     * browser), as Android does when the service is bound.
     */
    public static void bindAudioService() {
        Service service = Robolectric.setupService(org.cytara.android.news.playback.AudioPlaybackService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(service, service.getClass()), service.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
    }
}
