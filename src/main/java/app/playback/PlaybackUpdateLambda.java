/*
 * Transform that PlaybackController.startCollecting combines its five sources with. For each set
 * of latest values, it builds a CollectResult through the owner's createState. invoke receives the
 * media event, playback state, position, two booleans and a continuation. It stores them on a
 * fresh instance and runs that instance's body at once, so separate calls never share these
 * mutable fields.
 */
package app.playback;

import app.api.ResultKt;
import app.playback2.MediaEvent2;
import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.SixArgLambda;
import kotlin.Unit;
import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.PlaybackState;

public final class PlaybackUpdateLambda extends ContinuationImpl2 implements SixArgLambda {
    /**
     * The five mutable fields are set only by invoke on the new instance, just before
     * invokeSuspend reads them.
     */
    public boolean bufferingFlag;
    public MediaEvent2 mediaInfo;
    public final PlaybackController owner;
    public boolean playWhenReady;
    public PlaybackState playbackState;
    public long position;

    public PlaybackUpdateLambda(PlaybackController playbackController, Continuation continuation) {
        super(6, continuation);
        this.owner = playbackController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        MediaEvent2 media = (MediaEvent2) object;
        PlaybackState state = (PlaybackState) object2;
        // The position may arrive as any Number and is narrowed to long.
        long position = ((Number) object3).longValue();
        boolean playWhenReady = ((Boolean) object4).booleanValue();
        boolean isBuffering = ((Boolean) object5).booleanValue();
        PlaybackUpdateLambda function = new PlaybackUpdateLambda(this.owner, (Continuation) object6);
        function.mediaInfo = media;
        function.playbackState = state;
        function.position = position;
        function.playWhenReady = playWhenReady;
        function.bufferingFlag = isBuffering;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        MediaEvent2 currentMedia = this.mediaInfo;
        PlaybackState state = this.playbackState;
        long resumePosition = this.position;
        boolean androidAutoState = this.playWhenReady;
        boolean autoStateBool = this.bufferingFlag;
        // Only the media inside the event is passed on; createState compares it with the
        // controller's mediaItem to choose active or idle.
        Media media = currentMedia.media;
        // The two booleans are forwarded in the order they were received, as the fourth and fifth
        // arguments of createState.
        return this.owner.createState(media, state, resumePosition, androidAutoState, autoStateBool);
    }
}
