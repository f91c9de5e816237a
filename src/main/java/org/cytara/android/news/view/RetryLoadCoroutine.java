package org.cytara.android.news.view;

import A2.CommonFunctions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Z7.Intrinsics;
import i8.Builders;
import i8.CoroutineDispatcher;
import i8.CoroutineScope;
import i8.Job;
import flow.internal.StateFlowImpl;

/**
 * Starts the news load once from a composition effect, and only when nothing has been loaded yet.
 */
public final class RetryLoadCoroutine extends SuspendLambda implements Function2 {
    public final ScopedStateHolder viewModel;

    public RetryLoadCoroutine(ScopedStateHolder viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RetryLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The body never suspends, so the result is always Unit and never the suspended marker.
        RetryLoadCoroutine coroutine = (RetryLoadCoroutine) create((Continuation) obj1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonFunctions.throwOnFailure(obj);
        ScopedStateHolder scopedStateHolder = this.viewModel;
        // Only start loading while nothing has been loaded yet
        if (((StateFlowImpl) scopedStateHolder.stateFlow.delegate).getValue() instanceof EmptyState) {
            // Any earlier load job is cancelled first, so two loads never write to the state at
            // the same time.
            Job job = scopedStateHolder.job;
            if (job != null) {
                job.cancel(null);
            }
            LoadNewsCoroutine loadNewsCoroutine = new LoadNewsCoroutine(scopedStateHolder, null);
            CoroutineDispatcher coroutineDispatcher = scopedStateHolder.dispatcher;
            // The new job is stored so that the next call can cancel it.
            scopedStateHolder.job = Builders.launch(scopedStateHolder.scope, coroutineDispatcher, loadNewsCoroutine, 2);
        }
        return Unit.INSTANCE;
    }
}
