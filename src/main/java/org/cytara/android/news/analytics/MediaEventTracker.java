/*
 * Turns a flow of playback events from a factory into a running collection job. The factory is
 * invoked only inside startTracking. Its flow is wrapped, then transformed with a
 * PlaybackEventForwarder built around handler, then launched in scope. job stays null until the
 * first startTracking call. Each later call invokes the factory again, launches another collection
 * and overwrites job, so the earlier Job is no longer held here.
 */
package org.cytara.android.news.analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.analytics.tracking.TransformingFlow;
import app.analytics.tracking.WrappingFlow;

public final class MediaEventTracker {
    public Job job;
    public final CoroutineScope scope;
    public final MediaEventForwarder handler;
    public final Lambda eventFlowFactory;

    public MediaEventTracker(CoroutineScope coroutineScope, MediaEventForwarder mediaEventForwarder, Function0 flowFactory) {
        Z7.k_2.f("scope", coroutineScope);
        this.scope = coroutineScope;
        this.handler = mediaEventForwarder;
        // A flowFactory that is a Function0 but not a Lambda fails this cast at construction.
        this.eventFlowFactory = (Lambda) flowFactory;
    }

    public final void startTracking() {
        // The result must be a Flow, or this cast throws before anything is launched.
        Flow flow = (Flow) ((Function0) this.eventFlowFactory).invoke();
        WrappingFlow wrappingFlow = new WrappingFlow(flow, 0);
        // Built as a two-argument function with handler as its receiver argument.
        PlaybackEventForwarder playbackEventForwarder = new PlaybackEventForwarder(2, 0, Z7.j.class, this.handler, "suspendConversion0", "launch$suspendConversion0(Lkotlin/jvm/functions/Function1;Lorg/cytara/android/news/analytics/MediaEvent$PlaybackEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        TransformingFlow transformingFlow = new TransformingFlow(wrappingFlow, 14, playbackEventForwarder);
        this.job = FlowKt.launchIn(transformingFlow, this.scope);
    }
}
