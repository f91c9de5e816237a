/*
 * Composable lambda for the video screen. It remembers one MutableState holding a Boolean that
 * starts at true, then renders NewsScreensKt.SettingsProvider with a VideoScreenContent lambda
 * that gets that state and the activity's item details. Because the state is remembered in a
 * replaceable group, it is created only on the first composition and the same instance is passed
 * down afterwards.
 */
package app.playback;

import app.analytics.tracking.MediaRepository;
import app.compose.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.collections.FunctionImpl;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;

import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.components.video.VideoPlayerActivity;

public final class VideoScreenLayout extends FunctionImpl implements Function2 {
    public final VideoPlayerActivity activity;
    public final String title;
    public final String url;
    public final MediaRepository dataSink;
    public final String label;
    public final String subtitle;
    public final int total;
    public final int position;
    public final long timestamp;

    public VideoScreenLayout(VideoPlayerActivity videoPlayerActivity, String title, String url, int position, int total, String subtitle, long timestamp, MediaRepository mediaRepository, String label) {
        super(2);
        this.activity = videoPlayerActivity;
        this.title = title;
        this.url = url;
        this.position = position;
        this.total = total;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.dataSink = mediaRepository;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When nothing changed and the composer is skipping, the whole layout is skipped,
        // including the remember step.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.skipping()) {
            composer.startReplaceableGroup(-1979451050);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.Empty) {
                // Created only while the slot still holds ComposerDefaults.Empty, so later
                // recompositions never reset the value to true.
                rememberedValue = ComposerKt.mutableStateOf(Boolean.TRUE, EmptyMarker.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            // SettingsProvider receives null for its first three arguments and the content as its
            // fourth.
            NewsScreensKt.SettingsProvider(null, null, null, ComposableLambdaKt.composableLambda(composer, 1471214774, new VideoScreenContent(this.position, this.total, this.timestamp, (MutableState) rememberedValue, this.dataSink, this.title, this.url, this.subtitle, this.label, this.activity)), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
