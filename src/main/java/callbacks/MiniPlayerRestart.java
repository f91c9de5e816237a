/*
 * Holds the nine values of one showPlayerPopup call: its eight arguments and the caller's changed
 * mask. invoke replays the call on the composer it is handed, so the popup comes back with the
 * captured state, expanded flag and callbacks rather than any newer ones.
 */
package callbacks;

import app.miniplayer.MiniPlayerComposables2;

import com.google.android.gms.internal.ads.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.playback.mini_player.MiniPlayerState;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.ModifierCompanion;

/**
 * Restarts showPlayerPopup with the same arguments when its scope is invalidated.
 */
public final class MiniPlayerRestart extends Lambda implements Function2 {
    public final ModifierCompanion modifier;
    public final MiniPlayerState state;
    public final Function0 onClick;
    public final Function1 onClose;
    public final Function0 onPlay;
    public final boolean expanded;
    public final Function1 changePopupState;
    public final E_2 ads;
    public final int changed;

    public MiniPlayerRestart(ModifierCompanion modifier, MiniPlayerState state, Function0 onClick, Function1 onClose, Function0 onPlay,
            boolean expanded, Function1 changePopupState, E_2 ads, int changed) {
        // The arity is 2: a composer and an int.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.onClose = onClose;
        this.onPlay = onPlay;
        this.expanded = expanded;
        this.changePopupState = changePopupState;
        this.ads = ads;
        this.changed = changed;
    }

    /**
     * Unlike the other restart lambdas in this document, this one never casts or reads the int
     * argument, so any object is accepted. The stored mask gets bit 0 set before it goes through
     * RuntimeHelpers.updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        MiniPlayerComposables2.showPlayerPopup(modifier, state, onClick, onClose, onPlay, expanded, changePopupState, ads,
                (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
