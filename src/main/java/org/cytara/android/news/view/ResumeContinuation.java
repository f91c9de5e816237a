/*
 * Keeps the resumption state of NotificationCategoriesPresenter.loadCategories. On resume it
 * records the incoming value, flags the state, and re-enters loadCategories with the same
 * presenter and itself.
 */
package org.cytara.android.news.view;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code NotificationCategoriesPresenter.loadCategories}. */
public final class ResumeContinuation extends ContinuationImpl {
    public boolean flag;
    public NotificationCategoriesPresenter caller;
    public Object result;
    public int state;
    public final NotificationCategoriesPresenter presenter;

    public ResumeContinuation(NotificationCategoriesPresenter notificationCategoriesPresenter, ContinuationImpl continuation) {
        super(continuation);
        this.presenter = notificationCategoriesPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        // Passes back whatever loadCategories returns, including the suspension marker if it
        // pauses again.
        return NotificationCategoriesPresenter.loadCategories(this.presenter, this);
    }
}
