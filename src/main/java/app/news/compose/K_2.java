package app.news.compose;

import app.playback.CollectResult;

import overlay.GestureUtils;

/**
 * Composable lambdas that R8 merged into one class, picked by kind: 5 is the full-screen video
 * player's bottom bar (GestureUtils.playerOverlay) over the player's state, with its sound toggle
 * (a suspend function of the new value) and its seek; the controls hand it the setter of their
 * scrubber's state (IDLE or SCRUBBING), which follows the reader's touch of the slider.
 */
public final class K_2 extends Z7.l_2 implements Y7.f_2 {
    public final CollectResult state;
    public final kotlin.jvm.functions.Function2 toggleMute;
    public final kotlin.jvm.functions.Function1 seek;
    public final int kind;

    public K_2(CollectResult state, kotlin.jvm.functions.Function2 toggleMute, kotlin.jvm.functions.Function1 seek, int kind) {
        super(3);
        this.state = state;
        this.toggleMute = toggleMute;
        this.seek = seek;
        this.kind = kind;
    }

    @Override
    public final Object f(Object onTouchStateChange, Object composer, Object changed) {
        K.o_2 k = (K.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && k.A()) {
            k.M();
        } else {
            GestureUtils.playerOverlay(state.position, state.duration, state.playWhenReady, state.buffering, toggleMute,
                    (kotlin.jvm.functions.Function1) onTouchStateChange, seek,
                    true, null, k, 0, 256);
        }
        return L7.r_2.a;
    }
}
