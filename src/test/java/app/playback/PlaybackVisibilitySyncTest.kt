/*
 * Runs PlaybackVisibilitySync once inside runBlocking, with the controls hidden, playback PLAYING
 * and a hide action that completes a deferred. It then waits up to five seconds for that action to
 * start and expects the controls to be shown.
 */
package app.playback

import app.media.PlaybackStates
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/** A tap on the video while it plays shows the controls and starts the job that hides them again. */
class PlaybackVisibilitySyncTest {
    @Test
    fun tapDuringPlaybackShowsControlsAndStartsTheHideJob() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val controlsVisible = K.p_2.G(false, null) as app.runtime.MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val playback = K.p_2.G(PlaybackStates.PLAYING, null) as app.runtime.MutableState<Any?>
        val hideStarted = CompletableDeferred<Unit>()
        // The hide action only signals that it ran and leaves controlsVisible alone, so the later
        // check sees the sync's own change.
        val hide: suspend (CoroutineScope) -> Unit = { hideStarted.complete(Unit) }

        @Suppress("UNCHECKED_CAST")
        PlaybackVisibilitySync(hide as Function2<Any?, Any?, Any?>, controlsVisible, playback, null).invoke(this, null)

        // The test fails with a timeout if the hide job has not started within 5000 ms.
        withTimeout(5_000) { hideStarted.await() }
        assertEquals(true, controlsVisible.value)
    }
}
