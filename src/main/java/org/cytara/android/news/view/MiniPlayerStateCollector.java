/*
 * Coroutine body that starts the mini player's state pipeline for a LiveRadioViewModel. invoke
 * builds a fresh instance that holds the scope it was called with, then runs invokeSuspend once.
 * invokeSuspend combines three flows from MiniPlayerStateProducer into one stream, launches its
 * collection in a scope derived from the caller's context, and returns at once without suspending.
 */
package org.cytara.android.news.view;

import continuation.ContinuationRef;
import coroutines.MainDispatchers;
import coroutines.Scope;
import app.analytics.tracking.TransformingFlow;
import flows.FlowSource;
import flows.SharedStream;
import flow.internal.StateFlowFactory;
import kotlinx.coroutines.flow.Flow;
import functions.Callback2;
import mapping.MappedFlow;
import markers.SuspendState;
import app.miniplayer.LiveRadioViewModel;
import app.miniplayer.MiniPlayerCollector;
import app.miniplayer.MiniPlayerStateProducer;
import app.miniplayer.PlayerStateCollector;
import scheduling.WorkDispatcher;
import scopes.JobScope;
import support.RuntimeHelpers;
import suspending.ContinuationImpl2;
import unit.UnitValue;

public final class MiniPlayerStateCollector extends ContinuationImpl2 implements Callback2 {
    /**
     * Scope value set by create. invokeSuspend casts it to CoroutineScope, so it must hold one
     * before invokeSuspend runs.
     */
    public Object scope;
    public final LiveRadioViewModel model;

    public MiniPlayerStateCollector(LiveRadioViewModel liveRadioViewModel, ContinuationRef continuation) {
        super(2, continuation);
        this.model = liveRadioViewModel;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        MiniPlayerStateCollector miniPlayerStateCollector = new MiniPlayerStateCollector(model, continuation);
        miniPlayerStateCollector.scope = value;
        return miniPlayerStateCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Object coroutineScope = value;
        MiniPlayerStateCollector collector = (MiniPlayerStateCollector) create((ContinuationRef) continuation, coroutineScope);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        RuntimeHelpers.checkResult(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        WorkDispatcher dispatcher = MainDispatchers.dispatcher;
        // Same context as the caller, with the dispatcher element replaced by
        // MainDispatchers.dispatcher, so the collection keeps the caller's Job but runs on that
        // dispatcher.
        JobScope jobScope = new JobScope(coroutineScope.getCoroutineContext().plus(dispatcher));
        LiveRadioViewModel model = this.model;
        // getClass() here only forces a NullPointerException when model is null.
        model.getClass();
        Flow playerFlow = MiniPlayerStateProducer.mediaAndState(model);
        Flow stateFlow = MiniPlayerStateProducer.metadata(model);
        MappedFlow mappedState = new MappedFlow(stateFlow, 7);
        PlayerStateCollector combineStep = new PlayerStateCollector(model, null);
        // Combines the media with its playback state, what the session says is playing and the
        // radio schedule's link (the flows that MiniPlayerStateProducer combines).
        // Each combined value passes through PlayerStateCollector, then MiniPlayerCollector.
        Flow[] sources = {playerFlow, mappedState, MiniPlayerStateProducer.schedule(model)};
        TransformingFlow combined = new TransformingFlow(sources, combineStep);
        MiniPlayerCollector collectStep = new MiniPlayerCollector(model, null);
        // collectIn starts the collection in jobScope and does not wait for it; each value passes
        // through PlayerStateCollector and then MiniPlayerCollector for the model.
        StateFlowFactory.collectIn(new TransformingFlow(combined, 14, collectStep), jobScope);
        return UnitValue.INSTANCE;
    }
}
