package descriptions;

import android.content.res.Resources;

import app.dispatch.LambdaDispatch;

import org.cytara.android.news.playback.PlaybackState;

/**
 * The play button's semantics under the name that the mini player gives it: LambdaDispatch of
 * kind (26, the button's click label for the playback state) over the state and the resources.
 */
public final class ContentDescriptionLambda extends LambdaDispatch {
    public ContentDescriptionLambda(PlaybackState playbackState, int kind, Resources resources) {
        super(playbackState, kind, resources);
    }
}
