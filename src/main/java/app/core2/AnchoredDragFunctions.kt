package app.core2

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshotFlow

/**
 * The anchored drag's functions: restartOnChange runs a block for the latest inputs, again (the
 * last run cancelled) each time they change, until a run completes; animateTo takes a state to a
 * target, in its drag scope, at the anchor's position (nothing animates here, so it is reached at
 * once).
 */
object AnchoredDragFunctions {
    private class Finished : CancellationException("Anchored drag finished")

    @JvmStatic
    suspend fun restartOnChange(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.apply {
                        cancel(Finished())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (finished: Finished) {
        }
    }

    @JvmStatic
    suspend fun animateTo(state: AnchoredDragState, target: Any?, velocity: Float) {
        state.animateToTarget(target, MutatePriority.Default, object : DragBlock {
            override suspend fun invoke(scope: Any?, anchors: Any?, latestTarget: Any?) {
                val position = (anchors as AnchorSet).positionOf(latestTarget)
                if (!position.isNaN()) {
                    (scope as DragScope).dragTo(position, velocity)
                }
            }
        })
    }
}
