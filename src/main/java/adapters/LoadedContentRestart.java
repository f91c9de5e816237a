/*
 * Re-runs the loaded page's content composable: the page data, padding, page scope, two event
 * flows and three callbacks given at construction are held in fields, and each invoke hands them
 * back to NewsScreensKt.LoadedContent with the composer it receives as its first argument.
 */
package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.LoadedPageData;
import org.cytara.android.news.view.NewsScreensKt;
import runtime.RuntimeHelpers;

/**
 * Restarts LoadedContent with the same arguments when its scope is invalidated.
 */
public final class LoadedContentRestart extends Lambda implements Function2 {
    public final LoadedPageData loadedData;
    public final layout.Padding contentPadding;
    public final app.news.compose.ScreenElementRenderer pageScope;
    public final flow.EventFlow clickEvents;
    public final flow.EventFlow secondaryEvents;
    public final functions.Callback2 onItemClick;
    public final functions.Callback1 setCurrentUuid;
    public final functions.Callback0 getCurrentUuid;
    /**
     * The caller's change mask from the first call, reused on every rerun instead of being
     * computed again.
     */
    public final int changed;

    public LoadedContentRestart(LoadedPageData loadedData, layout.Padding contentPadding, app.news.compose.ScreenElementRenderer pageScope, flow.EventFlow clickEvents, flow.EventFlow secondaryEvents, functions.Callback2 onItemClick, functions.Callback1 setCurrentUuid, functions.Callback0 getCurrentUuid, int changed) {
        super(2);
        this.loadedData = loadedData;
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
        // The stored mask goes through RuntimeHelpers.updateChangedFlags with bit 0 set, so each
        // rerun passes the same arguments with that flag added; the composer comes from the invoke
        // argument, not a field.
        NewsScreensKt.LoadedContent(this.loadedData, this.contentPadding, this.pageScope, this.clickEvents, this.secondaryEvents, this.onItemClick, this.setCurrentUuid, this.getCurrentUuid, (runtime.ComposeContext) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
