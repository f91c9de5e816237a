package org.cytara.android.news.view;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R7.SuspendLambda;
import dispatch.CoroutineScope;
import kotlin.jvm.functions.Function2;
import handlers.NavigationHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import navigation.NavHostController;
import app.api.ResultKt;

// Runs the navigation handler with the nav controller when launched.
public final class SuspendInvoker extends SuspendLambda implements Function2 {
    /**
     * The action is called with the nav controller as its argument, despite this field's name.
     */
    public final NavigationHandler action;
    public final NavHostController scope;

    public SuspendInvoker(NavigationHandler navigationHandler, NavHostController navHostController, Continuation continuation) {
        super(2, continuation);
        this.action = navigationHandler;
        this.scope = navHostController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SuspendInvoker(this.action, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each launch creates a fresh copy with the new continuation, so no state leaks between
        // runs.
        SuspendInvoker suspendInvoker = (SuspendInvoker) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered on resume before the action runs.
        ResultKt.throwOnFailure(obj);
        // The call runs synchronously and never suspends, so the COROUTINE_SUSPENDED marker above
        // is never returned.
        this.action.invoke(this.scope);
        return Unit.INSTANCE;
    }
}
