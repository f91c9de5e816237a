/*
 * Captures the modifier, playback state, click action and changed mask of one renderPlaybackButton
 * call. invoke replays that call on the composer it is given, so the button is drawn from the
 * state captured here even if playback has moved on since.
 */
package buttons;

import app.miniplayer.MiniPlayerComposables2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.playback.PlaybackState;
import runtime.ComposerKt;

/**
 * Restarts the mini player's play button with the same arguments when its scope is invalidated.
 */
public final class PlaybackButtonRestart extends Lambda implements Function2 {
    public final ui.Modifier modifier;
    public final PlaybackState playbackState;
    public final Function0 onClick;
    public final int changed;

    public PlaybackButtonRestart(ui.Modifier modifier, PlaybackState playbackState, Function0 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.playbackState = playbackState;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * changedArg is unboxed and dropped. The stored mask gets bit 0 set before it goes through
     * ComposerKt.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        MiniPlayerComposables2.renderPlaybackButton(this.modifier, this.playbackState, this.onClick,
                (runtime.Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
