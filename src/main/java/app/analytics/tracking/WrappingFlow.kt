/*
 * Collects the upstream flow through a collector picked by kind. Most kinds use FlowMapper or
 * StageTransform with a fixed tag. Kinds 8 and 9 use l8.u_2 with the predicate I5.I_2(1), and kind
 * 9 also absorbs its own abort exception.
 */
package app.analytics.tracking

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappingFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : app.stateflow.Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> upstream.collect(app.flow.FlowMapper(collector, 13))
            1 -> upstream.collect(app.flow.FlowMapper(collector, 17))
            2 -> upstream.collect(app.flow.FlowMapper(collector, 19))
            3 -> upstream.collect(app.flow.FlowMapper(collector, 21))
            4 -> upstream.collect(app.flow.FlowMapper(collector, 22))
            5 -> upstream.collect(app.flow.FlowMapper(collector, 25))
            6 -> upstream.collect(app.media.StageTransform(collector, 4))
            7 -> upstream.collect(app.media.StageTransform(collector, 5))
            8 -> upstream.collect(l8.u_2(I5.I_2(1), collector, 0))
            9 -> {
                val predicate = I5.I_2(1)
                // An abort raised for this collector ends collection normally.
                try {
                    upstream.collect(l8.u_2(predicate, collector, 1))
                } catch (e: m8.a_2) {
                    // The comparison is by identity. An m8.a_2 whose w belongs to any other
                    // collector is rethrown unchanged.
                    if (e.w !== collector) throw e
                }
            }
            10 -> upstream.collect(app.media.StageTransform(collector, 10))
            else -> upstream.collect(app.media.StageTransform(collector, 12))
        }
    }
}
