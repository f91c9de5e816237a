/*
 * Builds a cold Flow whose collect chooses, by kind, how source is fed into the downstream
 * collector. Most kinds wrap the collector in FlowMapper, ForwardingCollector or StageTransform
 * with a fixed integer and collect the source flow through that wrapper. Kind 12 runs a stored
 * builder block, and kind 13 suspends to start the source with the collector. source must have the
 * type its kind casts it to, or collect throws ClassCastException.
 */
package app.ui

import app.flow.FlowMapper
import app.media.StageTransform
import app.model.ForwardingCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowBuilder(
    val kind: Int,
    val source: Any?
) : Flow<Any?> {

    /**
     * Stores the block as source under kind 12, so collect runs the block instead of collecting a
     * flow.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(12, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The dispatch is repeated on every call, so one FlowBuilder can be collected many times;
        // any kind not listed, including negatives and values above 15, takes the else branch.
        when (kind) {
            0 -> {
                (source as Flow<Any?>).collect(FlowMapper(collector, 3))
            }
            1 -> {
                (source as Flow<Any?>).collect(FlowMapper(collector, 5))
            }
            // Kind 2 needs another FlowBuilder as source, so builders nest and each level adds its
            // own wrapper.
            2 -> {
                (source as FlowBuilder).collect(FlowMapper(collector, 8))
            }
            3 -> {
                (source as Flow<Any?>).collect(FlowMapper(collector, 11))
            }
            4 -> {
                (source as Flow<Any?>).collect(FlowMapper(collector, 14))
            }
            5 -> {
                (source as Flow<Any?>).collect(FlowMapper(collector, 15))
            }
            6 -> {
                (source as Flow<Any?>).collect(FlowMapper(collector, 18))
            }
            7 -> {
                (source as Flow<Any?>).collect(FlowMapper(collector, 20))
            }
            8 -> {
                (source as Flow<Any?>).collect(FlowMapper(collector, 27))
            }
            9 -> {
                (source as Flow<Any?>).collect(FlowMapper(collector, 28))
            }
            10 -> {
                (source as Flow<Any?>).collect(ForwardingCollector(collector, 1))
            }
            11 -> {
                (source as Flow<Any?>).collect(StageTransform(collector, 6))
            }
            12 -> {
                // run the builder block against a collector bound to the current context
                val scope = m8.D_2(collector, currentCoroutineContext())
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    // This sits in finally so it runs whether the block returns normally or
                    // throws.
                    scope.p()
                }
            }
            13 -> {
                // start the collecting block undispatched in its own scope coroutine
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val coroutine = m8.x_2(continuation, continuation.context)
                    K8.l_2.J(coroutine, coroutine, m8.y_2(source as l8.o_2, collector, null))
                }
            }
            14 -> {
                (source as Flow<Any?>).collect(StageTransform(collector, 11))
            }
            15 -> {
                (source as Flow<Any?>).collect(StageTransform(collector, 14))
            }
            else -> {
                (source as Flow<Any?>).collect(StageTransform(collector, 26))
            }
        }
    }
}
