package descriptions;

import android.content.res.Resources;

import app.media.PlaybackStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.R;
import org.cytara.android.news.playback.PlaybackState;

/**
 * The play button's semantics: its content description says what a tap does, pause while playing
 * and play otherwise. kind is the merged lambda's role (26: the playback button).
 */
public final class ContentDescriptionLambda extends Lambda implements Function1 {
    public final PlaybackState playbackState;
    public final int kind;
    public final Resources resources;

    public ContentDescriptionLambda(PlaybackState playbackState, int kind, Resources resources) {
        super(1);
        this.playbackState = playbackState;
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        int description = playbackState == PlaybackStates.PLAYING ? R.string.cd_pause : R.string.cd_play;
        w0.s_2.e(semanticsScope, resources.getString(description));
        return Unit.INSTANCE;
    }
}
