/**
 * Stand-in for R8's merged static helpers in K8.l_2: I is rememberSaveable (saveable.SaveableRemember),
 * J starts a scope coroutine's block undispatched (kotlinx.coroutines' startUndispatchedOrReturn),
 * M is painterResource (y7.r_2.E), z the pooling-container listener holder of a view (androidx.customview's
 * PoolingContainer: a its listeners, made for the view when it has none), a and c a web view
 * (interop.AndroidViewKt's AndroidView of an android.webkit.WebView) that shows an HTML text or
 * loads a page's URL; the arguments stand as R8 left them (changed, defaults, composer, modifier,
 * text), defaults bit 0 the modifier; B whether the Play Store is there (playservices.PlayStoreUtils); L
 * the colour of a two-way toggle's label (the app's); g the video player's surface.
 */
package K8;

import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class l_2 extends saveable.SaveableRemember {
    private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    private l_2() {
    }

    public static Object I(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static f0.b_2 M(int id, Composer composer) {
        return y7.r_2.E(id, composer);
    }

    /** block is a suspend block (a Function2 of receiver and continuation), as Kotlin's suspend lambdas are. */
    public static Object J(ScopeCoroutine coroutine, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2) block);
    }

    public static ListenerHolder z(View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, key -> new ListenerHolder());
        }
    }

    /**
     * A toggle label's colour: on the thumb (selected) the button text's, else the text's; at the
     * disabled alpha (0.38) while the toggle is off.
     */
    public static long L(boolean selected, boolean disabled, Composer composer) {
        app.ui2.AppTheme.Colors colors = app.ui2.AppTheme.colors(composer);
        long color = selected ? colors.buttonTextColor() : colors.textColor();
        return disabled ? c0.r_2.b(0.38f, color) : color;
    }

    public static boolean B(android.content.Context context) {
        return playservices.PlayStoreUtils.isPlayStoreAvailable(context);
    }

    /** A web view of the HTML text html. */
    public static void a(int changed, int defaults, Composer composer, W.m_2 modifier, String html) {
        composer.startReplaceableGroup(-1045271347);
        webView(modifier, defaults, view -> view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null), composer);
        composer.endReplaceableGroup();
    }

    /** A web view of the page at url. */
    public static void c(int changed, int defaults, Composer composer, W.m_2 modifier, String url) {
        composer.startReplaceableGroup(-1045271006);
        webView(modifier, defaults, view -> view.loadUrl(url), composer);
        composer.endReplaceableGroup();
    }

    private static void webView(W.m_2 modifier, int defaults, java.util.function.Consumer<android.webkit.WebView> load, Composer composer) {
        androidx.compose.ui.Modifier viewModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        interop.AndroidViewKt.AndroidView((kotlin.jvm.functions.Function1) context -> {
            android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
            load.accept(view);
            return view;
        }, viewModifier, null, composer, 0, 4);
    }

    /**
     * The video player's surface: a PlayerView (app.playback.PlayerViewFactory), held in a state,
     * that the shared player moves onto when the screen resumes with this video playing
     * (PlayerViewBinder), kept awake while the video plays or buffers (ScreenAwakeLambda), and that,
     * when the surface leaves, app.news.compose.NewsLambdas kind 11 detaches from the player and lets
     * the screen sleep; the system's caption locale goes to captionLocale (a suspend function of the
     * locale).
     */
    public static void g(W.m_2 modifier, app.playback.CollectResult state, app.playback.PlayerViewManager manager,
            kotlin.jvm.functions.Function2 captionLocale, K.o_2 composer, int changed) {
        composer.S(-1532478296);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.I();
        if (remembered == K.k_2.a) {
            remembered = K.p_2.G(app.playback.PlayerViewFactory.playerViewCreator.invoke(context), K.Q_2.A);
            composer.e0(remembered);
        }
        K.MutableState playerState = (K.MutableState) remembered;
        app.playerui.PlayerView playerView = (app.playerui.PlayerView) playerState.getValue();
        interop.AndroidViewKt.AndroidView((kotlin.jvm.functions.Function1) c -> playerView, modifier, null, composer, 0, 4);
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner)).getLifecycle();
        androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event)
                lifecyclestate.LifecycleStateHelper.observeAsState(lifecycle, composer).getValue();
        runtime.ComposerKt.launchedEffect(state, event, new app.playback.PlayerViewBinder(state, event, manager, playerView, null), composer);
        K.p_2.d(composer, new app.playback.ScreenAwakeLambda(state, playerView, null), state);
        K.p_2.c(playerState, new app.news.compose.NewsLambdas(playerState, 11, manager), composer);
        if (captionLocale != null) {
            android.view.accessibility.CaptioningManager captioning = (android.view.accessibility.CaptioningManager)
                    context.getSystemService(android.content.Context.CAPTIONING_SERVICE);
            K.p_2.d(composer, (Function2) (scope, continuation) -> app.playback.CaptionLocaleCollectorKt.captionLocaleCollector(
                    captionLocale, captioning, (kotlin.coroutines.Continuation) continuation), captionLocale);
        }
        composer.s(false);
    }

    /** A view's pooling-container listeners (a). */
    public static final class ListenerHolder {
        public final ArrayList<androidx.compose.ui.platform.E0_2> a = new ArrayList<>();
    }
}
