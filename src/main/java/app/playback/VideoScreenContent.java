/*
 * Composable content lambda, built by VideoScreenLayout, that lays out the video screen through
 * NewsScreensKt.MiniPlayerContainer. It passes two child composables under fixed keys: an
 * ActivityContent for the activity and the player state, and a FullVideoContent carrying all the
 * item details. The same MutableState goes into both children, so they read and write one shared
 * value.
 */
package app.playback;

import app.analytics.tracking.MediaRepository;
import app.animation.ActivityContent;
import app.compose.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.ui2.CardScope;

import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.components.video.VideoPlayerActivity;

public final class VideoScreenContent extends FunctionImpl implements Function3 {
    public final VideoPlayerActivity activity;
    public final MutableState playerState;
    public final MediaRepository dataSink;
    public final String label;
    public final String url;
    public final String title;
    public final String subtitle;
    public final int total;
    public final int position;
    public final long timestamp;

    public VideoScreenContent(int position, int total, long timestamp, MutableState mutablePlayerState, MediaRepository dataSink, String title, String url, String subtitle, String label, VideoPlayerActivity activity) {
        super(3);
        this.activity = activity;
        this.playerState = mutablePlayerState;
        this.title = title;
        this.url = url;
        this.position = position;
        this.total = total;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.dataSink = dataSink;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object bitmap) {
        CardScope it = (CardScope) receiver;
        Composer composer = (Composer) p1;
        int flags = ((Number) bitmap).intValue();
        // The CardScope receiver is only null-checked and not otherwise used.
        Intrinsics.checkNotNullParameter("it", it);
        // When this skip path is taken, neither child lambda is created or recomposed.
        if ((flags & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VideoPlayerActivity videoPlayerActivity = this.activity;
            MutableState mutablePlayerState = this.playerState;
            // composableLambda with a fixed key keeps one lambda instance in the composition and
            // updates it with the newly built block on each recomposition.
            NewsScreensKt.MiniPlayerContainer(ComposableLambdaKt.composableLambda(composer, 183207746, new ActivityContent(videoPlayerActivity, 21, mutablePlayerState)), null, ComposableLambdaKt.composableLambda(composer, -40511973, new FullVideoContent(this.position, this.total, this.timestamp, this.playerState, this.dataSink, this.title, this.url, this.subtitle, this.label, videoPlayerActivity)), composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
