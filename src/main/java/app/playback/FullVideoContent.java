/*
 * Composable content lambda that renders the full video player for one item. It hands the captured
 * title, URL, position, total, subtitle, timestamp, media repository and label to the activity's
 * fullVideoComponentFactory. VideoScreenContent builds it and passes it as the third argument of
 * MiniPlayerContainer. The setter for playerState is remembered in the composition, so
 * recompositions reuse the same StateSetterLambda.
 */
package app.playback;

import android.net.Uri;

import app.analytics.tracking.MediaRepository;
import app.core.StateSetterLambda;
import app.functions.FourArgLambda;
import kotlin.jvm.functions.Function1;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.MutableState;

import org.cytara.android.news.view.components.video.VideoPlayerActivity;

public final class FullVideoContent extends FunctionImpl implements FourArgLambda {
    public final VideoPlayerActivity activity;
    public final String url;
    public final String title;
    public final MediaRepository dataSink;
    public final String label;
    public final String subtitle;
    public final MutableState playerState;
    public final int total;
    public final int position;
    public final long timestamp;

    public FullVideoContent(int position, int total, long timestamp, MutableState playerState, MediaRepository dataSink, String title, String url, String subtitle, String label, VideoPlayerActivity activity) {
        super(4);
        this.activity = activity;
        this.title = title;
        this.url = url;
        this.position = position;
        this.total = total;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.dataSink = dataSink;
        this.label = label;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object element, Object bitmap) {
        Composer initialAnimState = (Composer) element;
        ((Number) bitmap).intValue();
        // The first two arguments are only null-checked and otherwise unused. The Composer arrives
        // as the third argument, and the fourth is read as an int but ignored.
        Intrinsics.checkNotNullParameter("$anonymous$parameter$0$", (z.E_2) receiver);
        Intrinsics.checkNotNullParameter("$anonymous$parameter$1$", (l0.a_2) p1);
        VideoPlayerComposable fullVideoComponentFactory = this.activity.fullVideoComponentFactory;
        if (fullVideoComponentFactory != null) {
            Uri address = Uri.parse(this.url);
            // The replaceable group with rememberedValue and updateRememberedValue creates the
            // StateSetterLambda only when the slot still holds ComposerDefaults.Empty, which is on
            // the first composition. It returns the stored instance afterwards, so renderPlayer
            // keeps getting the same callback.
            initialAnimState.startReplaceableGroup(820306691);
            Object setPlayerState = initialAnimState.rememberedValue();
            if (setPlayerState == ComposerDefaults.Empty) {
                setPlayerState = new StateSetterLambda((K.W_2) this.playerState, 10);
                initialAnimState.updateRememberedValue(setPlayerState);
            }
            initialAnimState.endReplaceableGroup(false);
            fullVideoComponentFactory.renderPlayer(this.title, address, this.position, this.total, this.subtitle, this.timestamp, this.dataSink, this.label, (Function1) setPlayerState, initialAnimState, 1174405184);
            return Unit.INSTANCE;
        }
        // Reached only when the activity's factory was never assigned; the Kotlin intrinsic
        // reports the uninitialized fullVideoComponentFactory property.
        Intrinsics.throwUninitializedPropertyAccessException("fullVideoComponentFactory");
        throw null;
    }
}
