package org.cytara.android.news.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts PageElementScreen with the same page state, list and callbacks when its scope is invalidated.
 */
public final class PageElementScreenLambda extends Lambda implements Function2 {
    public final app.news.compose.ScreenElementRenderer pageScope;
    public final PageElementFeatureDelegate$State state;
    public final lazylist.ListState listState;
    public final clip.ClipHolder clipHolder;
    public final layout.Padding contentPadding;
    public final flow.EventFlow clickEvents;
    public final flow.EventFlow secondaryEvents;
    public final functions.Callback2 onItemClick;
    public final functions.Callback0 onRetry;
    public final functions.Callback0 onRefresh;
    public final functions.Callback3 itemContent;
    public final functions.Callback1 onUuidChanged;
    public final int changed;
    public final int changed1;

    public PageElementScreenLambda(app.news.compose.ScreenElementRenderer pageScope, PageElementFeatureDelegate$State state, lazylist.ListState listState, clip.ClipHolder clipHolder, layout.Padding contentPadding, flow.EventFlow clickEvents, flow.EventFlow secondaryEvents, functions.Callback2 onItemClick, functions.Callback0 onRetry, functions.Callback0 onRefresh, functions.Callback3 itemContent, functions.Callback1 onUuidChanged, int changed, int changed1) {
        super(2);
        this.pageScope = pageScope;
        this.state = state;
        this.listState = listState;
        this.clipHolder = clipHolder;
        this.contentPadding = contentPadding;
        this.clickEvents = clickEvents;
        this.secondaryEvents = secondaryEvents;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.itemContent = itemContent;
        this.onUuidChanged = onUuidChanged;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        NewsScreensKt.PageElementScreen(this.pageScope, this.state, this.listState, this.clipHolder, this.contentPadding, this.clickEvents, this.secondaryEvents, this.onItemClick, this.onRetry, this.onRefresh, this.itemContent, this.onUuidChanged, (runtime.ComposeContext) obj, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), runtime.RuntimeHelpers.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
