/*
 * Coroutine body that takes the page metadata from a Loaded page state when it runs and passes it
 * to the onLoaded callback.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.PageMeta;

public final class LoadedPageCollector extends R7.i_2 implements Y7.e_2 {
    public final Z7.i_2 onLoaded;
    public final PageElementFeatureDelegate$State loadedState;

    public LoadedPageCollector(Y7.c_2 onLoaded, PageElementFeatureDelegate$State loadedState, P7.d_2 continuation) {
        super(2, continuation);
        this.onLoaded = (Z7.i_2) onLoaded;
        this.loadedState = loadedState;
    }

    @Override
    public final P7.d_2 a(P7.d_2 continuation, Object obj) {
        return new LoadedPageCollector((Y7.c_2) this.onLoaded, this.loadedState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation, then runs its body at once with
        // the unit value.
        return ((LoadedPageCollector) a((P7.d_2) obj2, (i8.B_2) obj)).o(L7.r_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(obj);
        // The cast assumes loadedState is the Loaded variant. Any other state throws
        // ClassCastException here, before onLoaded is called.
        PageMeta pageMeta = ((PageElementFeatureDelegate$State.Loaded) this.loadedState).getLoadedData().pageMeta;
        ((Y7.c_2) this.onLoaded).invoke(pageMeta);
        return L7.r_2.a;
    }
}
