/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name overlay.GestureUtils; R8 merged the video player's bottom bar into it (playerOverlay, an app composable). */
package overlay;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GestureUtils extends androidx.compose.ui.res.StringResources_androidKt {
    private GestureUtils() {
    }

    /**
     * The video player's bottom bar: the sound toggle (muted shows the sound-off icon; a click
     * hands the other value to toggleMute, a suspend function, with a toast), the position and
     * duration as m:ss, a slider over the duration whose moves go to seek (none while buffering)
     * and whose touch goes to onTouchStateChange (app.playback.IdleWatcherCollector: SCRUBBING,
     * then IDLE), and, outside full screen, the full-screen button (onFullscreen, its icon
     * app.playback.FillerComposables.fullWidthButton; defaults bit 256: none).
     */
    public static void playerOverlay(long position, long duration, boolean muted, boolean buffering, Function2 toggleMute,
            Function1 onTouchStateChange, Function1 seek, boolean fullscreen, Function0 onFullscreen, Composer composerArg, int changed,
            int defaults) {
        K.o_2 composer = (K.o_2) composerArg;
        composer.S(-1707541112);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object scope = composer.I();
        if (scope == K.k_2.a) {
            scope = K.p_2.w(composer);
            composer.e0(scope);
        }
        n8.e_2 toggleScope = new n8.e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        Function0 fullscreenClick = (defaults & 256) != 0 ? null : onFullscreen;
        Function2 row = (c, flags) -> {
            Composer k = (Composer) c;
            androidx.compose.material.IconButtonKt.IconButton(new app.playback.ToggleMuteAction(muted, context, toggleScope, toggleMute),
                    null, true, null, new app.playback.IconComposable(muted), k, 0, 14);
            androidx.compose.material.TextKt.text(time(position) + " / " + time(duration), null, k);
            W.m_2 sliderModifier = onTouchStateChange == null ? null
                    : m0.x_2.a(W.j.a, Unit.INSTANCE, new app.playback.IdleWatcherCollector(onTouchStateChange, null));
            I.V0_2.a(position, seek, sliderModifier, !buffering, null, 0, null, null, null, k, 0, sliderModifier == null ? 4 : 0);
            if (!fullscreen && fullscreenClick != null) {
                androidx.compose.material.IconButtonKt.IconButton(fullscreenClick, null, true, null,
                        app.playback.FillerComposables.fullWidthButton, k, 0, 14);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(W.j.a, row, z.I_2.a(z.h_2.a, W.a_2.G, composer), composer, 0);
        composer.s(false);
    }

    private static String time(long ms) {
        long seconds = Math.max(ms, 0) / 1000;
        return seconds / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }
}
