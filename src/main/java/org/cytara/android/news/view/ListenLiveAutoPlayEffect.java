/*
 * Coroutine body that reads the boolean "args" entry from a bundle and dispatches a LoadAction
 * carrying it to the listen-live repository. i builds a fresh copy bound to the given continuation
 * through a and runs o on it. o does no suspending work and returns unit directly.
 */
package org.cytara.android.news.view;

import android.os.BaseBundle;

import org.cytara.android.news.view.listen_live.ListenLiveViewModel;

public final class ListenLiveAutoPlayEffect extends R7.i_2 implements Y7.e_2 {
    public final P1.j bundleSource;
    public final ListenLiveViewModel viewModel;

    public ListenLiveAutoPlayEffect(P1.j bundleSource, ListenLiveViewModel viewModel, P7.d_2 continuation) {
        super(2, continuation);
        this.bundleSource = bundleSource;
        this.viewModel = viewModel;
    }

    @Override
    public final P7.d_2 a(P7.d_2 completion, Object value) {
        // The value argument is ignored. The copy reuses both captured fields.
        return new ListenLiveAutoPlayEffect(bundleSource, viewModel, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        i8.B_2 coroutineScope = (i8.B_2) scope;
        ListenLiveAutoPlayEffect effect = (ListenLiveAutoPlayEffect) a((P7.d_2) continuation, coroutineScope);
        L7.r_2 unit = L7.r_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(result);
        BaseBundle bundle = bundleSource.c();
        // A null bundle gives false, and BaseBundle.getBoolean also returns false when "args" is
        // absent.
        boolean autoPlay = bundle != null ? bundle.getBoolean("args") : false;
        org.cytara.android.news.view.listen_live.ListenLiveRepository repository = viewModel.repository;
        repository.getClass();
        repository.dispatch(new org.cytara.android.news.view.listen_live.LoadAction(autoPlay));
        return L7.r_2.a;
    }
}
