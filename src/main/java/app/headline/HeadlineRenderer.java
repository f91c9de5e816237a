package app.headline;

import androidx.compose.runtime.Composer;

import app.analytics.tracking.ShortCutLocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.cytara.android.api.models.pageelements.Stream;

/**
 * What shows a story body's video (its stream) for HeadlineElement: the video player,
 * streams.StreamPlayer.
 */
public interface HeadlineRenderer {
    /**
     * The video of the id and stream, its image and duration, played for the location; the click
     * and visibility callbacks and the retry of a failed load as the player takes them.
     */
    void render(String id, Stream stream, String imageUrl, long duration, ShortCutLocation location, String headline,
            Function1 onClick, String tag, Function1 onVisibilityChanged, Function0 onRetry, Composer composer, int changed);
}
