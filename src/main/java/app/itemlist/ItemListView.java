package app.itemlist;

import java.util.ArrayList;
import java.util.List;

import app.news.compose.ItemListLambda;
import app.news.compose.ScreenElementRenderer;
import app.news.compose.ScreenElementsLambda;
import app.ui.util.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A page's elements in a staggered grid of two columns (ScreenElementsLambda, mode 0, lays them out). */
public final class ItemListView {
    private ItemListView() {
    }

    /**
     * Each element rendered by the model, its span the grid's width for the wide element types; the
     * element's events go to the state flow, and its clicks to the handlers as the renderer takes
     * them (the URL blacklist is the urls list). Defaults are taken as R8 left them and not used.
     */
    public static void render(ScreenElementRenderer model, ArrayList items, List urls, flow.internal.T_2 events,
            Function1 onLinkClick, Function2 onAction, Function2 onElementShown, Function1 onElementClick, Function0 onRetry,
            K.o_2 composer, int changed, int defaults) {
        composer.T(-1862590207);
        UiHelpers.staggeredGridContainer(null, S.g_2.b(composer, 1150938869, new ScreenElementsLambda(items, model, events,
                (Y7.e_2) onAction, urls, (Y7.c_2) onLinkClick, (Y7.a_2) onRetry, (Y7.c_2) onElementClick,
                (Y7.e_2) onElementShown)), composer, 48);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListLambda(model, items, urls, events, onLinkClick, onAction, onElementShown, onElementClick, onRetry,
                    changed, defaults);
        }
    }
}
