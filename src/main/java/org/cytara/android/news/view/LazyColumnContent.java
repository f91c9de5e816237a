/*
 * Fills a lazy column with one item per element of a list, in one of two modes picked by classId.
 * In mode 0 the list comes from a LoadedSections state and each item gets a
 * SectionClickDispatcher. In any other mode the captured object is itself the list and each item
 * gets a NavigationCallback.
 */
package org.cytara.android.news.view;

import java.util.List;

public final class LazyColumnContent extends Z7.l_2 implements Y7.c_2 {
    public final int classId;
    /**
     * Holds a LoadedSections state in mode 0 and a plain List otherwise; $viewModel is a
     * SectionClickDispatcher or a NavigationCallback to match.
     */
    public final Object $this_LazyColumnContent;
    public final Z7.l_2 $viewModel;

    public LazyColumnContent(Object obj, Z7.l_2 callback, int i) {
        super(1);
        this.classId = i;
        this.$this_LazyColumnContent = obj;
        this.$viewModel = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // Both branches call lazyListScope.a with the list size as item count and the same S.b_2
        // wrapper. They differ only in the IndexedLambda tag (2 or 3), the NewsScreenContent2 mode
        // (1 or 2) and the callback type.
        switch (this.classId) {
            case 0:
                {
                    A.e_2 lazyListScope = (A.e_2) o;
                    Z7.k_2.f("$this$LazyColumn", lazyListScope);
                    // The double cast throws ClassCastException if mode 0 is built around a state
                    // other than LoadedSections.
                    List list = ((LoadedSections) (SectionsListFeature$State) this.$this_LazyColumnContent).sectionCategories;
                    int size = list.size();
                    app.news.compose.IndexedLambda key = new app.news.compose.IndexedLambda(2, list);
                    NewsScreenContent2 itemContent = new NewsScreenContent2(list, 1, (SectionClickDispatcher) this.$viewModel);
                    lazyListScope.a(size, null, key, new S.b_2(-632812321, itemContent, true));
                    return L7.r_2.a;
                }
            default:
                {
                    A.e_2 lazyListScope = (A.e_2) o;
                    Z7.k_2.f("$this$LazyColumn", lazyListScope);
                    List list = (List) this.$this_LazyColumnContent;
                    int size = list.size();
                    app.news.compose.IndexedLambda key = new app.news.compose.IndexedLambda(3, list);
                    NewsScreenContent2 itemContent = new NewsScreenContent2(list, 2, (NavigationCallback) this.$viewModel);
                    lazyListScope.a(size, null, key, new S.b_2(-632812321, itemContent, true));
                    return L7.r_2.a;
                }
        }
    }
}
