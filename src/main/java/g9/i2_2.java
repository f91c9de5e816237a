package g9;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;

import org.cytara.android.news.view.LoadedPageData;
import org.cytara.android.news.view.ScreenElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The lower part of a loaded page with "in the news" (R8 name g9.i2_2), below the column of the
 * elements above it: the elements between "in the news" and the featured story, the featured
 * story, then the page's other elements, in that order, each drawn by the page's element renderer
 * with the lists' click flow and actions (the padding, the page's bounds state and the second event
 * flow that the page content also hands over are not read).
 */
public final class i2_2 extends Z7.l_2 implements Y7.e_2 {
    public final LoadedPageData page;
    public final app.news.compose.ScreenElementRenderer renderer;
    public final l8.a0_2 events;
    public final Y7.e_2 onAction;
    public final Y7.c_2 onLinkClick;
    public final Y7.a_2 currentUuid;

    public i2_2(z.E_2 padding, LoadedPageData page, K.W_2 boundsState, app.news.compose.ScreenElementRenderer renderer,
            l8.a0_2 events, Y7.e_2 onAction, Y7.c_2 onLinkClick, Y7.a_2 currentUuid, l8.a0_2 secondaryEvents) {
        super(2);
        this.page = page;
        this.renderer = renderer;
        this.events = events;
        this.onAction = onAction;
        this.onLinkClick = onLinkClick;
        this.currentUuid = currentUuid;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.M();
            return L7.r_2.a;
        }
        SurfaceKt.container(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            K.o_2 inner = (K.o_2) c;
            if (this.page.betweenInTheNewsAndFeaturedElements != null) {
                for (ScreenElement element : this.page.betweenInTheNewsAndFeaturedElements) {
                    draw(element, inner);
                }
            }
            if (this.page.featured != null) {
                draw(this.page.featured, inner);
            }
            for (ScreenElement element : this.page.screenElements) {
                draw(element, inner);
            }
            return Unit.INSTANCE;
        }, composer);
        return L7.r_2.a;
    }

    private void draw(ScreenElement element, K.o_2 composer) {
        this.renderer.a(element, this.events, this.onAction, this.page.urlBlacklist, this.onLinkClick, this.currentUuid, null,
                composer, 16781376, 64);
    }
}
