/*
 * Starts loading the sections list only when its pages are still NotLoadedState, launching
 * LoadPagesCoroutine on the state holder's scope and dispatcher. a makes a new instance for each
 * continuation, i runs it straight away and returns unit, and o never suspends.
 */
package org.cytara.android.news.view;

public final class SectionsListRefreshCoroutine extends R7.i_2 implements Y7.e_2 {
    public final SectionsListViewModel viewModel;

    public SectionsListRefreshCoroutine(SectionsListViewModel sectionsListViewModel, P7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = sectionsListViewModel;
    }

    @Override
    public final P7.d_2 a(P7.d_2 continuation, Object obj) {
        return new SectionsListRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i8.B_2 coroutineScope = (i8.B_2) obj;
        SectionsListRefreshCoroutine coroutine = (SectionsListRefreshCoroutine) a((P7.d_2) obj2, coroutineScope);
        L7.r_2 unit = L7.r_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(obj);
        // The state holder, not the view model, owns the pages value, scope and dispatcher used
        // below.
        sections.SectionsListStateHolder sectionsList = this.viewModel.feature;
        // Only start loading when nothing has been loaded yet.
        if (sectionsList.pages.getValue() instanceof NotLoadedState) {
            // Any other pages value skips the launch entirely, so running this again after loading
            // has begun starts nothing.
            LoadPagesCoroutine loadPagesCoroutine = new LoadPagesCoroutine(sectionsList, null);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = sectionsList.dispatcher;
            i8.C_2.t(sectionsList.scope, dispatcher, loadPagesCoroutine, 2);
        }
        return L7.r_2.a;
    }
}
