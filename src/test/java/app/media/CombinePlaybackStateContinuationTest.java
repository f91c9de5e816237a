/*
 * Runs CombinePlaybackStateContinuation of kind 4 as the transform of a three-way FlowKt.combine
 * over state flows that hold a media, the PLAYING state and the idle state. It takes the first
 * combined value inside runBlocking and expects the three values back as one Triple, in the order
 * given.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.cytara.android.news.playback.Media;
import org.junit.Test;

/** The playback combine step, a decompiled suspend lambda, runs as kotlinx.coroutines' combine transform. */
public class CombinePlaybackStateContinuationTest {
    @Test
    public void combinesMediaAndStatesUnderRunBlocking() throws InterruptedException {
        // The Parcelable methods of this Media do nothing, because the test only needs an identity
        // to find again in the Triple.
        Media media = new Media() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
            }
        };
        // Each MutableStateFlow already holds a value, so combine emits at once and first has no
        // update to wait for.
        Flow combined = FlowKt.combine(StateFlowKt.MutableStateFlow(media),
                StateFlowKt.MutableStateFlow(PlaybackStates.PLAYING),
                StateFlowKt.MutableStateFlow(IdlePlaybackState.INSTANCE),
                new CombinePlaybackStateContinuation(4, null));

        // From Java, the suspend call to first gets the lambda's continuation passed explicitly.
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(combined, (Continuation) continuation));

        assertEquals(new Triple(media, PlaybackStates.PLAYING, IdlePlaybackState.INSTANCE), first);
    }
}
