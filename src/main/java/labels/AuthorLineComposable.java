package labels;

import android.content.res.Resources;

import app.media.PlayingPlaybackState;

import org.cytara.android.news.playback.PlaybackState;

/**
 * The play-or-pause button's spoken label: the label that it is given (pause) while the state is
 * playing, the play label otherwise, as the listen-live button chooses it.
 */
public final class AuthorLineComposable {
    private AuthorLineComposable() {
    }

    public static String authorLine(PlaybackState state, Resources resources, int playingLabel) {
        return resources.getString(PlayingPlaybackState.INSTANCE.equals(state) ? playingLabel : 2131886125);
    }
}
