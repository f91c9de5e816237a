/*
 * An immutable mini-player state whose class marks the player as shown. It carries title,
 * subtitle, radio schedule and playback state, and every one of them is required to be non-null.
 * Equality and hashing cover all four fields. PlayerStateCollector creates new instances of it
 * when live radio starts or when titles, schedule or playback state change.
 */
package app.miniplayer;

import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.playback.mini_player.MiniPlayerState;
import kotlin.collections.Intrinsics;
import hashing.RememberHelper;
import strings.MessageFormatter;

public final class VisibleMiniPlayerState implements MiniPlayerState {
    public final String subtitle;
    public final PlaybackState playbackState;
    public final String title;
    public final String radioSchedule;

    /**
     * The parameter order puts the schedule before the playback state, which matches the hidden
     * state. Every argument is null-checked before assignment.
     */
    public VisibleMiniPlayerState(String title, String subtitle, String radioSchedule, PlaybackState playbackState) {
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
     * Only another visible state can be equal, so a transition to hidden always produces an
     * unequal value even when the content is the same.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleMiniPlayerState)) {
            return false;
        }
        VisibleMiniPlayerState other = (VisibleMiniPlayerState) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackState, other.playbackState)) {
            return false;
        }
        return Intrinsics.areEqual(this.radioSchedule, other.radioSchedule);
    }

    /**
     * Uses the same field order and multiplier as the hidden state. A visible and a hidden state
     * with equal fields therefore hash alike while still comparing unequal.
     */
    public int hashCode() {
        return this.radioSchedule.hashCode() + ((this.playbackState.hashCode() + RememberHelper.combine(this.title.hashCode() * 31, 31, this.subtitle)) * 31);
    }

    /**
     * Produces Visible(title=…, subtitle=…, playbackState=…, radioSchedule=…), with the schedule
     * and closing parenthesis handed to MessageFormatter.
     */
    public String toString() {
        return MessageFormatter.format(new StringBuilder("Visible(title=").append(this.title).append(", subtitle=").append(this.subtitle)
                .append(", playbackState=").append(this.playbackState).append(", radioSchedule="), this.radioSchedule, ")");
    }
}
