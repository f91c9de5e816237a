package B;

import app.news.compose.CardComponents;
import app.ui.util.UiHelpers;

import org.cytara.android.api.models.pageelements.Tag;

/**
 * Restart lambdas that R8 merged into one class, picked by kind: each calls its composable again
 * with the same arguments when its scope is invalidated (14 the staggered grid's container, 15 a
 * tag chip).
 */
public final class t_2 extends Z7.l_2 implements Y7.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = K.p_2.P(this.changed | 1);
        if (this.kind == 14) {
            UiHelpers.staggeredGridContainer((W.j) this.first, (S.b_2) this.second, composer, updatedFlags);
        } else {
            CardComponents.tagChip((W.m_2) this.first, (Tag) this.second, composer, updatedFlags);
        }
        return L7.r_2.a;
    }
}
