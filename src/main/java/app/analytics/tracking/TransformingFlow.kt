/*
 * Collects a flow in one of eighteen ways chosen by kind, which is fixed at construction along
 * with an untyped upstream and payload. Kinds 0 to 10, 13, 14 and any other value collect the
 * upstream through a wrapping collector built from the downstream collector and the payload; most
 * of these pass a fixed tag to H.S_2. Kind 11 runs a start action before forwarding a flow. Kind
 * 12 hands upstream exceptions to a handler. Kinds 15 and 16 combine an array of flows.
 */
package app.analytics.tracking

import com.google.android.gms.internal.ads.t3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.analytics.PlaybackAnalyticsStrategy as FeedPlaybackStrategy
import org.cytara.android.news.analytics.OnDemandAnalyticsStrategy
import org.cytara.android.news.playback.Media
import org.cytara.android.news.playback.MediaSessionMetadataProvider
import org.cytara.android.news.playback.OnDemandStrategy

/**
 * Both upstream and payload are stored as Any?, so every branch casts them back to the types its
 * kind expects.
 */
@Suppress("UNCHECKED_CAST")
class TransformingFlow(
    private val upstream: Any?,
    private val kind: Int,
    private val payload: Any?,
) : app.stateflow.Flow {

    /**
     * Sets kind 11. The action becomes upstream and the flow becomes payload, which is the order
     * collectAfterStart reads them in.
     */
    constructor(
        action: suspend FlowCollector<Any?>.() -> Unit,
        flow: Flow<Any?>,
    ) : this(action, 11, flow)

    /**
     * Kind 15 combines three flows through the transform (combine's: the three latest values and
     * the continuation), emitting what it returns.
     */
    constructor(
        flows: Array<Flow<Any?>>,
        transform: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>,
    ) : this(flows, 15, transform)

    /**
     * A kind that does not match the stored arguments fails with ClassCastException only when
     * collect runs, not when the object is built.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (upstream as flow.internal.T_2).collect(Q6.h_2(collector, payload as String, 1))
            1 -> (upstream as flow.internal.P_2).collect(H.S_2(collector, 3, payload as FeedPlaybackStrategy))
            2 -> (upstream as flow.internal.P_2).collect(H.S_2(collector, 4, payload as OnDemandAnalyticsStrategy))
            3 -> (upstream as WrappingFlow).collect(H.S_2(collector, 5, payload as p7.q_2))
            // Kind 4 collects the w member of upstream, not upstream itself.
            4 -> (upstream as flow.internal.V_2).w.collect(H.S_2(collector, 6, payload as Media))
            5 -> (upstream as flow.internal.P_2).collect(H.S_2(collector, 7, payload as MediaSessionMetadataProvider))
            6 -> (upstream as Q6.r_2).collect(H.S_2(collector, 8, payload as g4.i_2))
            7 -> (upstream as WrappingFlow).collect(H.S_2(collector, 9, payload as OnDemandStrategy))
            8 -> (upstream as Flow<Any?>).collect(H.S_2(collector, 10, payload as t3_2))
            9 -> (upstream as WrappingFlow).collect(H.S_2(collector, 11, payload as app.news.compose.Q_2))
            10 -> (upstream as WrappingFlow).collect(H.S_2(collector, 12, payload as X4.e_2))
            11 -> collectAfterStart(collector)
            12 -> collectCatching(collector)
            13 -> (upstream as m8.o_2).collect(I.h_2(Z7.r_2(), collector, payload as l8.k0_2))
            // Kind 14 passes the payload to H.S_2 without casting it.
            14 -> (upstream as Flow<Any?>).collect(H.S_2(collector, 14, payload))
            // Kind 15 is the only combining kind set by a secondary constructor. Kind 16 needs the
            // primary constructor and casts the payload to a different transform type.
            15 -> m8.c_2.a(flow.internal.S_2(null, payload as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>), collector, upstream as Array<Flow<Any?>>)
            16 -> m8.c_2.a(l8.z_2(null as Continuation<Any?>?, payload as app.playback.PlaybackUpdateLambda), collector, upstream as Array<Flow<Any?>>)
            else -> (upstream as g9.z0_2).collect(H.S_2(collector, 17, payload as y6.m_2))
        }
    }

    // Runs the start action through a safe collector, then forwards the wrapped flow.
    private suspend fun collectAfterStart(collector: FlowCollector<Any?>) {
        // The downstream collector is wrapped together with the current coroutine context before
        // the start action emits through it.
        val safeCollector = m8.D_2(collector, coroutineContext)
        try {
            (upstream as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
        } finally {
            // The wrapper is released even if the action throws. The payload flow is collected
            // only when the action completes normally, because any exception propagates past this
            // block.
            safeCollector.p()
        }
        (payload as Flow<Any?>).collect(collector)
    }

    // Collects the upstream flow and hands any caught exception to the handler.
    private suspend fun collectCatching(collector: FlowCollector<Any?>) {
        // A null result means the upstream finished without an exception, and in that case the
        // handler is not called.
        val exception = l8.b0_2.h(upstream as app.ui.FlowBuilder, collector) as Throwable?
        if (exception != null) {
            (payload as I.s_2).f(collector, exception)
        }
    }
}
