package org.cytara.android.news.view;

import java.util.List;

import R7.SuspendLambda;
import coroutinecore.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Lambda;
import app.api.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body that reports the current checkbox state and the loaded categories to the toggle
 * callback once, then completes without suspending.
 */
public final class BoolListCoroutine extends SuspendLambda implements Function2 {
    public final Lambda onToggle;
    public final boolean isChecked;
    public final NotificationsLoadedState state;

    public BoolListCoroutine(Function2 onToggle, boolean isChecked, NotificationsLoadedState state, Continuation continuation) {
        super(2, continuation);
        this.onToggle = (Lambda) onToggle;
        this.isChecked = isChecked;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BoolListCoroutine((Function2) onToggle, isChecked, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh instance is built per call so each launch gets its own continuation and state.
        BoolListCoroutine coroutine = (BoolListCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Boolean checked = isChecked;
        List categories = state.categories;
        ((Function2) onToggle).invoke(checked, categories);
        return Unit.INSTANCE;
    }
}
