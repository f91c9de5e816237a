package org.cytara.android.news.view;

/**
 * One-shot coroutine that triggers a refresh only while the store is still idle.
 */
public final class PageElementRefreshCoroutine extends R7.i_2 implements Y7.e_2 {
    public final ViewStateStore viewModel;

    public PageElementRefreshCoroutine(ViewStateStore viewStateStore, P7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewStateStore;
    }

    @Override
    public final P7.d_2 a(P7.d_2 continuation, Object obj) {
        return new PageElementRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i8.B_2 coroutineScope = (i8.B_2) obj;
        PageElementRefreshCoroutine coroutine = (PageElementRefreshCoroutine) a((P7.d_2) obj2, coroutineScope);
        L7.r_2 unit = L7.r_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(obj);
        ViewStateStore viewStateStore = this.viewModel;
        // Only refresh while the store is still idle.
        if (((l8.o0_2) viewStateStore.readOnlyState.w).getValue() instanceof IdleState) {
            RefreshAction refreshAction = new RefreshAction(viewStateStore, null);
            i8.x_2 dispatcher = viewStateStore.dispatcher;
            // Runs in the store's scope and dispatcher, so it is not tied to this coroutine.
            i8.C_2.t(viewStateStore.scope, dispatcher, refreshAction, 2);
        }
        return L7.r_2.a;
    }
}
