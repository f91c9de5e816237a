/*
 * LazyColumn content builder. When invoked with the list scope, it registers one entry per element
 * of items. It passes IndexedLambda(5, items) as the per-item lambda and a
 * ScreenElementItemContent, wrapped in S.b_2 under a fixed key, as the item body. All captured
 * dependencies are passed to that body unchanged, so both classes must keep the same constructor
 * order.
 */
package org.cytara.android.news.view;

import java.util.ArrayList;

public final class ScreenElementsListBuilder extends Z7.l_2 implements Y7.c_2 {
    public final ArrayList items;
    public final app.news.compose.ScreenElementRenderer elementRenderer;
    public final l8.a0_2 state$paging_compose_release;
    public final Z7.l_2 lambdaContent;
    public final LoadedPageData listState;
    public final Y7.c_2 onItemClick;
    public final Y7.a_2 onAction;

    public final K.W_2 editStateFlow;

    public final n8.e_2 store;
    public final l8.a0_2 navigator;

    public ScreenElementsListBuilder(final ArrayList items, final app.news.compose.ScreenElementRenderer elementRenderer, final l8.a0_2 state$paging_compose_release, final Y7.e_2 lambdaContent, final LoadedPageData listState, final Y7.c_2 onItemClick, final Y7.a_2 onAction, final K.W_2 editStateFlow, final n8.e_2 store, final l8.a0_2 navigator) {
        super(1);
        this.items = items;
        this.elementRenderer = elementRenderer;
        this.state$paging_compose_release = state$paging_compose_release;
        this.lambdaContent = (Z7.l_2)lambdaContent;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.editStateFlow = editStateFlow;
        this.store = store;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o) {
        final A.e_2 lazyListScope = (A.e_2)o;
        Z7.k_2.f("$this$LazyColumn", lazyListScope);
        final ArrayList items = this.items;
        // The count comes from items.size() now, while each item reads the same ArrayList later by
        // index. The list must not shrink between these two steps, or get will throw.
        lazyListScope.a(items.size(), null, new app.news.compose.IndexedLambda(5, items), new S.b_2(-1091073711, new ScreenElementItemContent(items, this.elementRenderer, this.state$paging_compose_release, (Y7.e_2)this.lambdaContent, this.listState, this.onItemClick, this.onAction, this.editStateFlow, this.store, this.navigator), true));
        return L7.r_2.a;
    }
}
