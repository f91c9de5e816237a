/**
 * The host of an activity's content: a composition of the real runtime over a LayoutNode tree,
 * recomposed by a Recomposer whose coroutines and frame clock run on the main looper. Snapshot
 * writes are sent on from the main looper, so a state written outside composition recomposes
 * its readers there. The content gets the activity's platform locals (LocalContext ...). Disposed
 * with the activity.
 */
package composehost;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static boolean observing;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final LayoutNode root = new LayoutNode();
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;

    private ComposeHost() {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = ExecutorsKt.from(main::post).plus(clock[0]);
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
    }

    /**
     * Sets an activity's content: a composable lambda of (composer, changed), which gets the
     * composer's stand-in. The activity's host is made on the first call and disposed when the
     * activity is destroyed.
     */
    public static void setContent(Activity activity, Function2 content) {
        ComposeHost host = HOSTS.get(activity);
        if (host == null) {
            host = new ComposeHost();
            HOSTS.put(activity, host);
            disposeWith(activity, host);
        }
        observeSnapshotWrites();
        Function2 inner = (composer, changed) -> content.invoke(K.o_2.of((Composer) composer), changed);
        ProvidedValue[] locals = platformLocals(activity);
        host.composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, inner, composer, 8);
            return Unit.INSTANCE;
        });
    }

    /**
     * The UI's locals that the activity gives: its context, configuration, window view and
     * lifecycle owner (itself), its density, layout direction and font resolver, a focus manager,
     * and the app's window width class, from the configuration's width.
     */
    private static ProvidedValue[] platformLocals(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        float density = activity.getResources().getDisplayMetrics().density;
        float fontScale = configuration.fontScale;
        ScreenDensity screenDensity = new ScreenDensity(density, fontScale);
        boolean rtl = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        return new ProvidedValue[] {
                AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(configuration),
                AndroidCompositionLocals_androidKt.LocalView.provides(activity.getWindow().getDecorView().findViewById(android.R.id.content)),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(activity),
                ((ProvidableCompositionLocal) app.window.WindowSizeLocal.local.real)
                        .provides(app.window.WindowSizeClass.ofWidth(configuration.screenWidthDp)),
                CompositionLocalsKt.LocalDensity.provides(screenDensity),
                CompositionLocalsKt.LocalLayoutDirection.provides(rtl ? L0.l_2.c : L0.l_2.b),
                CompositionLocalsKt.LocalFontFamilyResolver.provides(new D0.k_2(activity)),
                CompositionLocalsKt.LocalFocusManager.provides(new a0.e_2() {
                }),
        };
    }

    /** A screen's density and font scale, under the code's names of Density. */
    private static final class ScreenDensity implements units.DensityRef, units.DensityScope, unit.DensityScope,
            androidx.compose.ui.unit.Density {
        private final float density;
        private final float fontScale;

        ScreenDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    /** The read-out of an activity's screen, or null when it has no content. */
    public static Screen screen(Activity activity) {
        ComposeHost host = HOSTS.get(activity);
        return host == null ? null : new Screen(host.root);
    }

    private void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void disposeWith(Activity activity, ComposeHost host) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    HOSTS.remove(activity);
                    host.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
    }

    /** Writes to snapshot state outside composition are sent on (once a batch) from the main looper. */
    private static synchronized void observeSnapshotWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Handler main = new Handler(Looper.getMainLooper());
        Runnable apply = Snapshot.Companion::sendApplyNotifications;
        // The looper's queue, not a flag, says whether a batch is on its way: a queue that is
        // cleared (as between tests) leaves nothing behind that would hold later writes back.
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComposeHost.class) {
                if (!main.hasCallbacks(apply)) {
                    main.post(apply);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
