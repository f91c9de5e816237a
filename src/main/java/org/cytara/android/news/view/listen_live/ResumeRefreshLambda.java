/*
 * Coroutine lambda that runs the callback once when the captured lifecycle event is ON_RESUME and
 * otherwise does nothing. i binds a fresh copy to the continuation, runs its body with r_2.a, and
 * returns r_2.a.
 */
package org.cytara.android.news.view.listen_live;

import androidx.lifecycle.Lifecycle;

import R7.i_2;

import Y7.e_2;

import P7.d_2;

import Q7.a_2;

import L7.r_2;

import A2.f_2;

import i8.B_2;

import org.cytara.android.news.view.ListenLiveAction;

public final class ResumeRefreshLambda extends i_2 implements e_2 {
    public final ListenLiveAction callback;
    public final Lifecycle.Event event;

    public ResumeRefreshLambda(Lifecycle.Event event, ListenLiveAction callback, d_2 continuation) {
        super(2, continuation);
        this.event = event;
        this.callback = callback;
    }

    @Override
    public final d_2 a(d_2 continuation, Object value) {
        // The copy keeps event and callback, and the scope value passed in is not stored.
        return new ResumeRefreshLambda(this.event, this.callback, continuation);
    }

    @Override
    public final Object i(Object value, Object continuation) {
        B_2 scope = (B_2) value;
        ResumeRefreshLambda lambda = (ResumeRefreshLambda) a((d_2) continuation, scope);
        r_2 unit = r_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object value) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        f_2.T(value);
        // Only ON_RESUME triggers the callback; ON_START, ON_PAUSE and every other event fall
        // through to the return.
        if (this.event == Lifecycle.Event.ON_RESUME) {
            this.callback.invoke();
        }
        return r_2.a;
    }
}
