/*
 * Runs the history collection as one suspendable step: i builds a fresh instance through a and
 * starts o, which calls StoryHistoryRefresh.collectHistory with the holder once and hands back its
 * suspension marker.
 */
package org.cytara.android.news.view;

/**
 * The history refresh job: collects the viewed stories into the holder's state until cancelled.
 */
public final class RefreshHistoryCoroutine extends R7.i_2 implements Y7.e_2 {
    public final ScopedDispatcherHolder holder;
    public int label;

    public RefreshHistoryCoroutine(ScopedDispatcherHolder holder, P7.d_2 completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final P7.d_2 a(P7.d_2 completion, Object value) {
        return new RefreshHistoryCoroutine(this.holder, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RefreshHistoryCoroutine) a((P7.d_2) completion, scope)).o(L7.r_2.a);
    }

    @Override
    public final Object o(Object result) {
        A2.f_2.T(result);
        // label is set to 1 before the call, so when the job resumes after suspending, o skips the
        // collection and returns Unit instead of starting it again.
        if (this.label == 0) {
            this.label = 1;
            Object collected = StoryHistoryRefresh.collectHistory(this.holder, this);
            if (collected == Q7.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return L7.r_2.a;
    }
}
