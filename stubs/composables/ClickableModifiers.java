/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name composables.ClickableModifiers: painter = painterResource (y7.r_2.E); R8 merged the story list's video player into it (fullscreenPlayer, an app composable). */
package composables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static f0.b_2 painter(int id, Composer composer) {
        return y7.r_2.E(id, composer);
    }

    /**
     * A story list's video player, as the full-screen one (UiHelpers.videoPlayerLayout) is made:
     * the video's surface and status in a box of its aspect ratio, the controls over it (their
     * visibility goes nowhere) and the bottom bar with the full-screen button (onFullscreen), to
     * which the controls hand the setter of their scrubber's state.
     */
    public static void fullscreenPlayer(app.playback.CollectResult state, app.playback.PlayerViewManager playerViewManager,
            Function2 captionLocale, Function2 toggleMute, Function0 togglePlayback, Function1 seek, Function1 seekBy,
            Function0 onFullscreen, K.Composer composer, int changed) {
        K.o_2 k = (K.o_2) composer;
        k.S(-1441183102);
        W.m_2 fill = androidx.compose.foundation.layout.d_2.c;
        kotlin.jvm.functions.Function3 bottomBar = (onTouchStateChange, c, flags) -> {
            overlay.GestureUtils.playerOverlay(state.position, state.duration, state.playWhenReady, state.buffering, toggleMute,
                    (Function1) onTouchStateChange, seek, false, onFullscreen, (K.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 video = (c, flags) -> {
            K8.l_2.g(fill, state, playerViewManager, captionLocale, (K.o_2) c, 0);
            A2.f_2.o(fill, state, togglePlayback, (K.o_2) c, 0);
            return Unit.INSTANCE;
        };
        Function2 content = (c, flags) -> {
            K.o_2 inner = (K.o_2) c;
            androidx.compose.ui.layout.LayoutKt.layout(androidx.compose.foundation.layout.a_2.b(W.j.a, m6.g_2.u(state.width, state.height)),
                    video, z.m_2.c(W.a_2.A, false, inner), inner, 0);
            r2.s_2.b(fill, state, togglePlayback, seekBy, app.playback.PlayerViewFactory.booleanCallback,
                    S.g_2.b(inner, -1441183103, bottomBar), inner, 0, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(fill, content, z.m_2.c(W.a_2.A, false, k), k, 0);
        k.s(false);
    }
}
