/*
 * Keeps the arguments of one content list render, and when invoked as a two-argument function it
 * calls RenderContentList again with them and the composer it is handed, so the list can be
 * redrawn without its original caller.
 */
package app.animation;

import app.compose.EntryBlock;
import app.news.ui.ContentListComposables;

import org.cytara.android.api.models.pageelements.ContentElementList;

/**
 * R8's merged restart lambdas; kind 19 recomposes a content list (ContentListComposables'
 * RenderContentList) with the same arguments.
 */
public final class ContentListRenderLambda extends Z7.l_2 implements Y7.e_2 {
    public final W.m_2 modifier;
    public final ContentElementList content;
    public final EntryBlock onElementClick;
    public final int changed;
    public final int kind;

    public ContentListRenderLambda(W.m_2 modifier, ContentElementList content, EntryBlock onElementClick, int changed,
            int kind) {
        // super(2) sets the arity to two, matching i's composer and change-flag parameters.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.onElementClick = onElementClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags, with their lowest bit set by changed | 1, go through K.p_2.P. The flag
        // value that i receives is only unboxed.
        ContentListComposables.RenderContentList(this.modifier, this.content, this.onElementClick, (K.o_2) composer,
                K.p_2.P(this.changed | 1));
        return L7.r_2.a;
    }
}
