/*
 * A two-argument composable callback shared by two call sites, where each constructor fixes
 * caseIndex. Case 0 shows ad content through AdComposables.showAdContent with a modifier, a size
 * and a composable lambda. Case 1 renders a nested ContentElementList through
 * ContentListComposables.RenderNestedList with an EntryBlock. Both paths set bit 0 of flags before
 * passing it through K.p_2.P and forward extraFlags unchanged, while the incoming changed argument
 * is only unboxed.
 */
package app.news.compose;

import app.news.ui.ContentListComposables;
import org.cytara.android.api.models.pageelements.ContentElementList;
import ads.remote.AdComposables;

public final class ContentElementComposable extends Z7.l_2 implements Y7.e_2 {
    /**
     * Holds the W.m_2 modifier in case 0 or the ContentElementList in case 1, and i casts it back
     * according to caseIndex.
     */
    public final Object subject;

    /**
     * Holds an S.b_2 in case 0 or an EntryBlock in case 1, so the field and caseIndex must agree
     * for the casts in i to succeed.
     */
    public final L7.c_2 content;
    public final float size;
    public final int flags;
    public final int extraFlags;
    public final int caseIndex;

    public ContentElementComposable(
            W.m_2 modifier,
            float f10,
            S.b_2 composableLambda,
            int i10,
            int i11
    ) {
        super(2);
        this.caseIndex = 0;
        this.subject = modifier;
        this.size = f10;
        this.content = composableLambda;
        this.flags = i10;
        this.extraFlags = i11;
    }

    public ContentElementComposable(
            ContentElementList contentElementList,
            app.compose.EntryBlock switchLambda,
            float f10,
            int i10,
            int i11
    ) {
        super(2);
        this.caseIndex = 1;
        this.subject = contentElementList;
        this. content = switchLambda;
        this.size = f10;
        this.flags = i10;
        this.extraFlags = i11;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        switch (this.caseIndex) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                ((Number) changed).intValue();
                int updateChangedFlags = K.p_2.P(this.flags | 1);
                S.b_2 b_ = (S.b_2) this.content;
                AdComposables.showAdContent((W.m_2) this.subject, this.size, b_, composer, updateChangedFlags, this.extraFlags);

                break;

            // Any caseIndex other than 0 lands here, and only the second constructor sets one.
            default:
                K.o_2 composer1 = (K.o_2) obj;
                ((Number) changed).intValue();
                int updateChangedFlags1 = K.p_2.P(this.flags | 1);

                ContentListComposables.RenderNestedList(
                        (ContentElementList)this.subject,
                        ((app.compose.EntryBlock)this.content),
                        this.size, composer1, updateChangedFlags1, this.extraFlags);

                break;
        }
        return L7.r_2.a;
    }
}
