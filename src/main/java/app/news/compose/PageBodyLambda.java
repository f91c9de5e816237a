package app.news.compose;

import org.cytara.android.news.view.LoadedPageData;
import org.cytara.android.news.view.NewsScreensKt;

/**
 * A loaded page's body in its surface (PageContentLambda, variant 2): on an expanded window the
 * page's parts in one scrolling layout (LoadedContent), else the page's elements in a lazy list
 * (SectionsLoadedContent); the item clicks, uuid callbacks and flows handed on to either. The
 * surface hands it its box's scope first, which it does not read.
 */
public final class PageBodyLambda extends Z7.l_2 implements Y7.f_2 {
    public final z.E_2 contentPadding;
    public final LoadedPageData page;
    public final K.W_2 expanded;
    public final ScreenElementRenderer model;
    public final l8.a0_2 clickEvents;
    public final Z7.l_2 onItemClick;
    public final kotlin.jvm.functions.Function1 setCurrentUuid;
    public final kotlin.jvm.functions.Function0 getCurrentUuid;
    public final l8.a0_2 secondaryEvents;

    public PageBodyLambda(z.E_2 contentPadding, LoadedPageData page, K.W_2 expanded, ScreenElementRenderer model,
            l8.a0_2 clickEvents, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function1 setCurrentUuid,
            kotlin.jvm.functions.Function0 getCurrentUuid, l8.a0_2 secondaryEvents) {
        super(3);
        this.contentPadding = contentPadding;
        this.page = page;
        this.expanded = expanded;
        this.model = model;
        this.clickEvents = clickEvents;
        this.onItemClick = (Z7.l_2) onItemClick;
        this.setCurrentUuid = setCurrentUuid;
        this.getCurrentUuid = getCurrentUuid;
        this.secondaryEvents = secondaryEvents;
    }

    @Override
    public final Object f(Object boxScope, Object composerObj, Object changedObj) {
        K.o_2 composer = (K.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.A()) {
            composer.M();
            return L7.r_2.a;
        }
        functions.Callback2 onItem = (functions.Callback2) this.onItemClick;
        functions.Callback1 setUuid = (functions.Callback1) this.setCurrentUuid;
        functions.Callback0 getUuid = (functions.Callback0) this.getCurrentUuid;
        if ((Boolean) this.expanded.getValue()) {
            composer.S(-1126570019);
            NewsScreensKt.LoadedContent(this.page, this.contentPadding, this.model, this.clickEvents, this.secondaryEvents,
                    onItem, setUuid, getUuid, composer, 0);
        } else {
            composer.S(-1126569655);
            NewsScreensKt.SectionsLoadedContent(this.page, A.H_2.a(3, composer), this.contentPadding, this.model,
                    this.clickEvents, this.secondaryEvents, onItem, setUuid, getUuid, composer, 0);
        }
        composer.s(false);
        return L7.r_2.a;
    }
}
