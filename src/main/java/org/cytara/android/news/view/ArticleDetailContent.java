package org.cytara.android.news.view;

/**
 * The article route's title content (kind 1 of a merged lambda; its other kinds are not written):
 * the title of an article whose page is still loading, drawn beneath the loading indicator. The
 * route's controller, activity and URL are kept for the merged lambda's other kinds.
 */
public final class ArticleDetailContent extends Z7.l_2 implements Y7.f_2 {
    public final P1.B_2 navController;
    public final MainActivity activity;
    public final String url;

    public ArticleDetailContent(P1.B_2 navController, MainActivity activity, String url, int kind) {
        super(3);
        this.navController = navController;
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final Object f(Object title, Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.M();
            return L7.r_2.a;
        }
        androidx.compose.material.TextKt.text((String) title, null, composer);
        return L7.r_2.a;
    }
}
