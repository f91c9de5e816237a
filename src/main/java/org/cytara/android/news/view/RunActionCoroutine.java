package org.cytara.android.news.view;

import A2.CommonFunctions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import i8.CoroutineScope;

/**
 * Runs a screen callback once from a coroutine. The body never suspends, so the callback runs on
 * whatever thread the coroutine was started on.
 */
public final class RunActionCoroutine extends SuspendLambda implements Function2 {
    public final NewsScreenCallback action;

    public RunActionCoroutine(NewsScreenCallback action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RunActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        CoroutineScope scope = (CoroutineScope) obj;
        RunActionCoroutine coroutine = (RunActionCoroutine) create((Continuation) obj1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // The callback's result is not kept; the caller always gets Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonFunctions.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
