/*
 * Captures every argument of GestureUtils.playerOverlay so the overlay can be drawn again later
 * from just a composer and a changed value. The timing values, visibility flags and callbacks pass
 * through unchanged. Only the changed flags are altered, by setting their lowest bit before
 * K.p_2.P; defaults goes through as given.
 */
package app.playback;

import K.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Z7.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import overlay.GestureUtils;

public final class PlayerOverlayBlock extends Lambda implements Function2 {
    public final long fadeMs;
    public final long hideDelayMs;
    public final boolean showControls;
    public final boolean keepVisible;
    public final FunctionReferenceImpl seekHandler;
    public final Function1 onTap;
    public final FunctionReferenceImpl onSeek;
    public final boolean pinned;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    /**
     * seekHandler and onSeek are declared as general function types but stored as
     * FunctionReferenceImpl, so passing plain lambdas throws ClassCastException here rather than
     * at draw time.
     */
    public PlayerOverlayBlock(
            long fadeMs,
            long hideDelayMs,
            boolean showControls,
            boolean keepVisible,
            Function2 seekHandler,
            Function1 onTap,
            Function1 onSeek,
            boolean pinned,
            Function0 onDismiss,
            int changed,
            int defaults) {
        super(2);
        this.fadeMs = fadeMs;
        this.hideDelayMs = hideDelayMs;
        this.showControls = showControls;
        this.keepVisible = keepVisible;
        this.seekHandler = (FunctionReferenceImpl) seekHandler;
        this.onTap = onTap;
        this.onSeek = (FunctionReferenceImpl) onSeek;
        this.pinned = pinned;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
}

    @Override
    public final Object invoke(Object composer, Object recompositionWrapper) {
        Composer composerVal = (Composer) composer;
        ((Number) recompositionWrapper).intValue();
        // changed | 1 sets bit 0, so 4 becomes 5 and 5 stays 5; the changed value passed to invoke
        // is read but ignored.
        int updatedFlags = K.p_2.P(changed | 1);
        Object seekHandlerVal = seekHandler;
        GestureUtils.playerOverlay(
                fadeMs,
                hideDelayMs,
                showControls,
                keepVisible,
                (Function2) seekHandlerVal,
                onTap,
                (Function1) onSeek,
                pinned,
                onDismiss,
                composerVal,
                updatedFlags,
                defaults);
        return Unit.INSTANCE;
    }
}
