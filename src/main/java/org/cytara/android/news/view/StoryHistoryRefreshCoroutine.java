/*
 * Coroutine body that restarts the history refresh. If the holder's emptyScope value is a
 * StoryHistoryIdle2, it calls d(null) on any previous job and launches a RefreshHistoryCoroutine
 * on the holder's scope and dispatcher, keeping the new job in holder.job. In any other state it
 * does nothing.
 */
package org.cytara.android.news.view;

public final class StoryHistoryRefreshCoroutine extends R7.i_2 implements Y7.e_2 {
    public final StoryHistoryViewModel viewModel;

    public StoryHistoryRefreshCoroutine(StoryHistoryViewModel viewModel, P7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final P7.d_2 a(P7.d_2 completion, Object value) {
        return new StoryHistoryRefreshCoroutine(viewModel, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        i8.B_2 coroutineScope = (i8.B_2) scope;
        // Creates a fresh instance through a and runs its o with Unit straight away. The body has
        // no suspension point, so Unit is returned.
        StoryHistoryRefreshCoroutine create = (StoryHistoryRefreshCoroutine) a((P7.d_2) completion, coroutineScope);
        L7.r_2 unit = L7.r_2.a;
        create.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        Object suspend = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(result);

        ScopedDispatcherHolder holder = viewModel.history;
        if (holder.emptyScope.getValue() instanceof StoryHistoryIdle2) {
            i8.o0_2 job = holder.job;
            // On the first refresh job is null and the d(null) call is skipped; after that, the
            // old job gets d(null) before holder.job is replaced.
            if (job != null) {
                job.d(null);
            }
            RefreshHistoryCoroutine action = new RefreshHistoryCoroutine(holder, null);
            i8.x_2 context = holder.dispatcher;
            holder.job = i8.C_2.t(holder.scope, context, action, 2);
        }
        return L7.r_2.a;
    }
}
