/*
 * Coroutine body that sends NotificationCategoryActions.first to a
 * NotificationCategoriesPresenter. invoke creates a fresh instance for the given continuation and
 * runs invokeSuspend once. invokeSuspend dispatches the action and returns Unit without
 * suspending, so the dispatch happens synchronously on whatever thread invoke is called from.
 */
package org.cytara.android.news.view;

import continuation.ContinuationRef;
import coroutines.Scope;
import functions.Callback2;
import markers.SuspendState;
import support.RuntimeHelpers;
import suspending.ContinuationImpl2;
import unit.UnitValue;

public final class NotificationCategoriesInitializer extends ContinuationImpl2 implements Callback2 {
    public final NotificationCategoriesPresenter viewModel;

    public NotificationCategoriesInitializer(NotificationCategoriesPresenter notificationCategoriesPresenter,
            ContinuationRef continuation) {
        super(2, continuation);
        this.viewModel = notificationCategoriesPresenter;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        // Keeps only the presenter; the scope argument is dropped, because the body never reads
        // it.
        return new NotificationCategoriesInitializer(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Scope coroutineScope = (Scope) value;
        NotificationCategoriesInitializer initializer = (NotificationCategoriesInitializer) create((ContinuationRef) continuation, coroutineScope);
        UnitValue unit = UnitValue.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        RuntimeHelpers.checkResult(result);
        NotificationCategoryActions action = NotificationCategoryActions.first;
        this.viewModel.dispatch(action);
        return UnitValue.INSTANCE;
    }
}
