package org.cytara.android.news.view;

import continuation.ContinuationRef;
import coroutines.MainDispatchers;
import coroutines.Scope;
import app.analytics.tracking.TransformingFlow;
import flows.FlowSource;
import flows.SharedStream;
import flow.internal.StateFlowFactory;
import flow.internal.StateFlowWrapper;
import functions.Callback2;
import mapping.MappedFlow;
import markers.SuspendState;
import app.miniplayer.LiveRadioViewModel;
import app.miniplayer.MiniPlayerCollector;
import app.miniplayer.PlayerStateCollector;
import scheduling.WorkDispatcher;
import scopes.JobScope;
import support.RuntimeHelpers;
import suspending.ContinuationImpl2;
import unit.UnitValue;

/**
 * Effect body that starts the mini player's state pipeline and returns at once. It never suspends.
 */
public final class MiniPlayerStateCollector extends ContinuationImpl2 implements Callback2 {
    public Object scope;
    public final LiveRadioViewModel model;

    public MiniPlayerStateCollector(LiveRadioViewModel liveRadioViewModel, ContinuationRef continuation) {
        super(2, continuation);
        this.model = liveRadioViewModel;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        MiniPlayerStateCollector miniPlayerStateCollector = new MiniPlayerStateCollector(model, continuation);
        // The receiving scope is kept so invokeSuspend can build the collection scope from its
        // context.
        miniPlayerStateCollector.scope = value;
        return miniPlayerStateCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Scope coroutineScope = (Scope) value;
        MiniPlayerStateCollector collector = (MiniPlayerStateCollector) create((ContinuationRef) continuation, coroutineScope);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        RuntimeHelpers.checkResult(result);
        Scope coroutineScope = (Scope) this.scope;
        WorkDispatcher dispatcher = MainDispatchers.dispatcher;
        // Collection runs in its own scope on the main dispatcher, built from the effect's
        // context.
        JobScope jobScope = new JobScope(coroutineScope.getCoroutineContext().plus(dispatcher));
        LiveRadioViewModel model = this.model;
        model.getClass();
        SharedStream playerFlow = model.playerService.playbackUpdates();
        StateFlowWrapper stateFlow = model.scheduleSource.schedule.liveState;
        MappedFlow mappedState = new MappedFlow(stateFlow, 7);
        PlayerStateCollector combineStep = new PlayerStateCollector(model, null);
        // Combines player updates, the mapped live-schedule state and the model's own collector.
        // Each combined value passes through PlayerStateCollector, then MiniPlayerCollector.
        FlowSource[] sources = {playerFlow, mappedState, model.stateCollector};
        TransformingFlow combined = new TransformingFlow(sources, combineStep);
        MiniPlayerCollector collectStep = new MiniPlayerCollector(model, null);
        StateFlowFactory.collectIn(new TransformingFlow(combined, 14, collectStep), jobScope);
        return UnitValue.INSTANCE;
    }
}
