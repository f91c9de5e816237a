package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts SectionsLoadedContent with the same page data, list and callbacks when its scope is invalidated.
 */
public final class SectionsLoadedRestart extends Lambda implements Function2 {
    public final org.cytara.android.news.view.LoadedPageData loadedData;
    public final lazylist.ListState listState;
    public final layout.Padding contentPadding;
    public final pages.PageScope pageScope;
    public final flow.EventFlow clickEvents;
    public final flow.EventFlow secondaryEvents;
    public final functions.Callback2 onItemClick;
    public final functions.Callback1 setCurrentUuid;
    public final functions.Callback0 getCurrentUuid;
    public final int changed;

    public SectionsLoadedRestart(org.cytara.android.news.view.LoadedPageData loadedData, lazylist.ListState listState, layout.Padding contentPadding, pages.PageScope pageScope, flow.EventFlow clickEvents, flow.EventFlow secondaryEvents, functions.Callback2 onItemClick, functions.Callback1 setCurrentUuid, functions.Callback0 getCurrentUuid, int changed) {
        super(2);
        this.loadedData = loadedData;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.pageScope = pageScope;
        this.clickEvents = clickEvents;
        this.secondaryEvents = secondaryEvents;
        this.onItemClick = onItemClick;
        this.setCurrentUuid = setCurrentUuid;
        this.getCurrentUuid = getCurrentUuid;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        org.cytara.android.news.view.NewsScreensKt.SectionsLoadedContent(this.loadedData, this.listState, this.contentPadding, this.pageScope, this.clickEvents, this.secondaryEvents, this.onItemClick, this.setCurrentUuid, this.getCurrentUuid, (runtime.ComposeContext) obj, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
