package B;

import app.news.compose.CardComponents;
import app.news.compose.GalleryComposables;
import app.news.compose.HtmlCard;

/**
 * Restart lambdas that R8 merged into one class, picked by kind: each calls its composable again
 * with the same arguments when its scope is invalidated (9 HtmlCard, 13 the related links, 14 the
 * gallery's footer).
 */
public final class H_2 extends Z7.l_2 implements Y7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public H_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = K.p_2.P(this.changed | 1);
        switch (this.kind) {
            case 9:
                HtmlCard.HtmlCard((String) this.first, (String) this.second, (String) this.third, composer, updatedFlags);
                break;
            case 13:
                CardComponents.relatedLinks((W.m_2) this.first, (java.util.List) this.second,
                        (app.news.compose.NewsLambdas) this.third, composer, updatedFlags);
                break;
            default:
                GalleryComposables.GalleryFooter((V2.q_2) this.first, (java.util.List) this.second,
                        (app.news.compose.NewsLambdas) this.third, composer, updatedFlags);
                break;
        }
        return L7.r_2.a;
    }
}
