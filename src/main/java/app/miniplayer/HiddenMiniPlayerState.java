/*
 * An immutable mini-player state that holds the same four fields as the visible state: title,
 * subtitle, radio schedule and playback state. Its class alone marks the player as hidden. The
 * constructor rejects null for every field. Equality and hashing cover all four fields, and the
 * no-argument constructor yields empty texts with the PLAYING state, which LiveRadioViewModel uses
 * as its starting flow value.
 */
package app.miniplayer;

import hashing.RememberHelper;
import kotlin.collections.Intrinsics;
import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.playback.mini_player.MiniPlayerState;
import app.media.PlaybackStates;
import strings.MessageFormatter;

public final class HiddenMiniPlayerState implements MiniPlayerState {
    public final String subtitle;
    public final String title;
    public final PlaybackState playbackState;
    public final String radioSchedule;

    /**
     * The parameter order (title, subtitle, radioSchedule, playbackState) differs from the field
     * order, so callers must pass the schedule third. Each argument is null-checked, and a null
     * throws before any field is assigned.
     */
    public HiddenMiniPlayerState(String title, String subtitle, String radioSchedule, PlaybackState playbackState) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("subtitle", subtitle);
        Intrinsics.checkNotNullParameter("playbackState", playbackState);
        Intrinsics.checkNotNullParameter("radioSchedule", radioSchedule);
        this.title = title;
        this.subtitle = subtitle;
        this.playbackState = playbackState;
        this.radioSchedule = radioSchedule;
    }

    @Override // org.cytara.android.news.playback.mini_player.MiniPlayerState
    public String getRadioSchedule() {
        return this.radioSchedule;
    }

    @Override // org.cytara.android.news.playback.mini_player.MiniPlayerState
    public PlaybackState getPlaybackState() {
        return this.playbackState;
    }

    @Override // org.cytara.android.news.playback.mini_player.MiniPlayerState
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override // org.cytara.android.news.playback.mini_player.MiniPlayerState
    public String getTitle() {
        return this.title;
    }

    /**
     * The class is checked before the fields, so a hidden state and a visible state with identical
     * title, subtitle, schedule and playback state never compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenMiniPlayerState)) {
            return false;
        }
        HiddenMiniPlayerState hiddenMiniPlayerState = (HiddenMiniPlayerState) obj;
        // Fields are compared in the same order that hashCode folds them, so equal objects always
        // produce equal hashes.
        if (!Intrinsics.areEqual(this.title, hiddenMiniPlayerState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, hiddenMiniPlayerState.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackState, hiddenMiniPlayerState.playbackState)) {
            return false;
        }
        return Intrinsics.areEqual(this.radioSchedule, hiddenMiniPlayerState.radioSchedule);
    }

    public int hashCode() {
        // Folds title, then subtitle, then playbackState, then radioSchedule with a multiplier of
        // 31, which covers every field that equals compares.
        return this.radioSchedule.hashCode() + ((this.playbackState.hashCode() + RememberHelper.combine(this.title.hashCode() * 31, 31, this.subtitle)) * 31);
    }

    public String toString() {
        // Produces text in the form Hidden(title=…, subtitle=…, playbackState=…, radioSchedule=…).
        // The schedule and the closing parenthesis are handed to MessageFormatter to finish the
        // builder.
        return MessageFormatter.format(new StringBuilder("Hidden(title=").append(this.title).append(", subtitle=").append(this.subtitle)
                .append(", playbackState=").append(this.playbackState).append(", radioSchedule="), this.radioSchedule, ")");
    }

    /**
     * The default instance uses empty title, subtitle and schedule with PLAYING. It is the initial
     * value of the view model's flow before any media has been observed.
     */
    public HiddenMiniPlayerState() {
        this("", "", "", PlaybackStates.PLAYING);
    }
}
