/*
 * Suspend block that asks the notification-categories presenter to show notifications. Invoking it
 * creates a fresh instance bound to the caller's continuation and runs the body straight away. The
 * body dispatches ShowNotifications once and finishes without suspending.
 */
package app.notifications;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.cytara.android.news.view.NotificationCategoriesPresenter;
import org.cytara.android.news.view.ShowNotifications;

public final class ShowNotificationsCoroutine extends SuspendLambda implements Function2 {
    public final NotificationCategoriesPresenter presenter;

    public ShowNotificationsCoroutine(NotificationCategoriesPresenter notificationCategoriesPresenter, Continuation completion) {
        super(2, completion);
        this.presenter = notificationCategoriesPresenter;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies only the presenter; the scope passed in is not kept.
        return new ShowNotificationsCoroutine(this.presenter, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShowNotificationsCoroutine showNotificationsCoroutine = (ShowNotificationsCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly, so the dispatch happens on the caller's thread before
        // invoke returns Unit.
        showNotificationsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so the presenter is not called in that case.
        ResultKt.throwOnFailure(obj);
        ShowNotifications action = ShowNotifications.INSTANCE;
        this.presenter.dispatch(action);
        return Unit.INSTANCE;
    }
}
