package org.cytara.android.news;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.media.session.ISession;
import android.media.session.ISessionCallback;
import android.media.session.ISessionController;
import android.media.session.ISessionControllerCallback;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Process;
import android.service.media.MediaBrowserService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowMediaSessionManager;

/**
 * Robolectric as Android starts an app: the manifest's content providers (Firebase's start-up
 * provider, Airship's) are created before the application's onCreate, which Robolectric does only
 * when asked. {@link #bindAudioService} does Android's part in binding the app's media browser
 * service, and {@link SessionService} Android's media session service (the system server's part
 * between a media session and its controllers).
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
     * The app's Kotlin classes load in the sandbox with the rest of the app, as on a device, where one
     * class loader holds both (Robolectric leaves kotlin. to the outer loader, which then holds a
     * second copy of each stand-in that a kotlin. class extends).
     */
    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        builder.packagesToNotAcquire.remove("kotlin.");
        // Robolectric keeps a sandbox per configuration, whose equality leaves out the packages not to
        // acquire: a name of its own among the classes not to acquire (no class has it) keeps this
        // sandbox apart from the plain runner's.
        builder.doNotAcquireClass(AppHostRunner.class.getName() + ".sandbox");
        return builder.build();
    }

    @Override
    protected Class<?>[] getExtraShadows(FrameworkMethod method) {
        Class<?>[] shadows = super.getExtraShadows(method);
        Class<?>[] host = Arrays.copyOf(shadows, shadows.length + 2);
        host[shadows.length] = SessionService.class;
        host[shadows.length + 1] = RealMediaController.class;
        return host;
    }

    /**
     * Android's media session service for the sessions of this process (Robolectric's session binder
     * is a proxy that does nothing): a controller's commands and transport controls reach the
     * session's callback, the session's playback state, metadata and extras reach the
     * controllers, whose callbacks are told, and an active session is among the active sessions.
     */
    @Implements(MediaSessionManager.class)
    public static class SessionService extends ShadowMediaSessionManager {
        @Implementation
        protected ISession createSession(MediaSession.CallbackStub callback, String tag, Bundle sessionInfo) {
            Map<String, Object> state = new HashMap<>();
            List<ISessionControllerCallback> controllers = new CopyOnWriteArrayList<>();
            ISessionController controller = binder(ISessionController.class, (method, args) -> {
                String name = method.getName();
                if (name.equals("registerCallback")) {
                    controllers.add((ISessionControllerCallback) args[1]);
                } else if (name.equals("unregisterCallback")) {
                    controllers.removeIf(c -> c.asBinder() == ((ISessionControllerCallback) args[0]).asBinder());
                } else if (name.equals("getPackageName")) {
                    return RuntimeEnvironment.getApplication().getPackageName();
                } else if (name.startsWith("get")) {
                    return state.get(name);
                } else {
                    // sendCommand(package, ...) is the callback's onCommand(package, pid, uid, ...), play the
                    // callback's onPlay, and so on.
                    String on = name.equals("skipToQueueItem") ? "SkipToTrack" : name.replaceFirst("^send", "");
                    for (Method target : ISessionCallback.class.getMethods()) {
                        if (target.getName().equalsIgnoreCase("on" + on) && target.getParameterCount() == args.length + 2) {
                            Object[] relayed = new Object[args.length + 2];
                            relayed[0] = args[0];
                            relayed[1] = Process.myPid();
                            relayed[2] = Process.myUid();
                            System.arraycopy(args, 1, relayed, 3, args.length - 1);
                            target.invoke(callback, relayed);
                        }
                    }
                }
                return null;
            });
            return binder(ISession.class, (method, args) -> {
                String name = method.getName();
                String told = name.replaceFirst("^set", "on") + "Changed";
                if (name.equals("getController")) {
                    return controller;
                } else if (name.equals("setActive") && (Boolean) args[0]) {
                    // An active session's controller is among the active sessions that the service lists.
                    addController(new MediaController(RuntimeEnvironment.getApplication(), new MediaSession.Token(Process.myUid(), controller)));
                } else if (name.equals("setPlaybackState") || name.equals("setMetadata") || name.equals("setExtras")) {
                    state.put(name.replaceFirst("^set", "get"), args[0]);
                    for (ISessionControllerCallback c : controllers) {
                        ISessionControllerCallback.class.getMethod(told, method.getParameterTypes()[0]).invoke(c, args[0]);
                    }
                } else if (name.equals("destroySession")) {
                    for (ISessionControllerCallback c : controllers) {
                        c.onSessionDestroyed();
                    }
                }
                return null;
            });
        }

        /** A binder of the interface whose calls the handler takes (a method without a result, or asBinder, gets none from it). */
        private static <T> T binder(Class<T> type, Relay relay) {
            Binder binder = new Binder();
            InvocationHandler handler = (proxy, method, args) -> {
                switch (method.getName()) {
                    case "asBinder": return binder;
                    case "hashCode": return System.identityHashCode(proxy);
                    case "equals": return proxy == args[0];
                    case "toString": return type.getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
                    default: break;
                }
                Object result = relay.call(method, args == null ? new Object[0] : args);
                Class<?> returned = method.getReturnType();
                if (result == null && returned.isPrimitive() && returned != void.class) {
                    return returned == boolean.class ? Boolean.FALSE : returned == long.class ? (Object) 0L : (Object) 0;
                }
                return result;
            };
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
        }

        private interface Relay {
            Object call(Method method, Object[] args) throws Exception;
        }
    }

    /** MediaController as Android has it, over its session's binder (Robolectric's shadow keeps a state of its own). */
    @Implements(MediaController.class)
    public static class RealMediaController {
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

    /**
     * Starts the program against the API at baseUrl, as Android does: the app's base URLs point at
     * it, the audio service is bound, and MainActivity starts from the launcher intent.
     */
    public static org.robolectric.android.controller.ActivityController<org.cytara.android.news.view.MainActivity> startMainActivity(
            String baseUrl) {
        System.setProperty(org.cytara.android.api.di.ApiSingletonModule.API_BASE_URL_PROPERTY, baseUrl);
        System.setProperty(org.cytara.android.api.di.ApiSingletonModule.LOCAL_HOST_BASE_URL_PROPERTY, baseUrl);
        System.setProperty("cytara.kitchenSink.baseUrl", baseUrl);
        bindAudioService();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(org.cytara.android.news.view.MainActivity.class, launcher).setup();
    }

    /** Starts MainActivity as startMainActivity(baseUrl) does, then opens the deep link as a new intent, as Android hands it on. */
    public static org.robolectric.android.controller.ActivityController<org.cytara.android.news.view.MainActivity> startMainActivity(
            String baseUrl, String link) {
        org.robolectric.android.controller.ActivityController<org.cytara.android.news.view.MainActivity> main =
                startMainActivity(baseUrl);
        main.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        return main;
    }

    /** Runs the main looper until the activity's screen shows the text (twenty seconds at most); returns its texts. */
    public static java.util.List<String> waitForText(android.app.Activity activity, String text) throws InterruptedException {
        java.util.List<String> texts = java.util.List.of();
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end && !texts.contains(text); Thread.sleep(50)) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            composehost.Screen screen = composehost.ComposeHost.screen(activity);
            texts = screen == null ? java.util.List.of() : screen.texts();
        }
        return texts;
    }

    /** Clicks the text once the activity's screen shows it (waitForText, then the screen's click). */
    public static void clickWhenShown(android.app.Activity activity, String text) throws InterruptedException {
        waitForText(activity, text);
        composehost.ComposeHost.screen(activity).click(text);
    }

    /** Runs the main looper's pending tasks, then returns the next activity that the app started (null if none). */
    public static Intent nextStartedActivity() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
