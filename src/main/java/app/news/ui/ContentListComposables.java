/*
 * Renders a ContentElementList as a clickable, full-width container that holds a padded child
 * layout of its items. RenderContentList builds the outer node and hands off to RenderNestedList
 * with no indent. RenderNestedList turns each Text into a MathText line, numbered when the list is
 * ORDERED, and calls itself for each nested list. When composer.u() returns a scope, both
 * functions store on it a lambda holding their own arguments.
 */
package app.news.ui;

import app.animation.ContentListRenderLambda;
import app.collect.LeadMediaModifierLambda;
import app.compose.EntryBlock;
import app.compose.clickable.ClickableModifiers;
import app.compose.divider.DividerUtils;
import app.compose.runtime.ComposerHelpers;
import app.compose.util.GestureUtils;
import app.math.MathText;
import app.news.compose.ContentElementComposable;

import K.h0_2;
import K.l0_2;
import K.x0_2;

import org.cytara.android.api.models.pageelements.ContentElementList;
import org.cytara.android.api.models.pageelements.PageElement;
import org.cytara.android.api.models.pageelements.Text;

import p0.J_2;
import p0.Y_2;

public abstract class ContentListComposables {
    public static final void RenderContentList(W.m_2 modifier, ContentElementList content, EntryBlock onElementClick, K.o_2 composer, int changed) {
        Z7.k_2.f("modifier", modifier);
        Z7.k_2.f("content", content);
        composer.T(-436801781);
        W.m_2 fillModifier = modifier.j(androidx.compose.foundation.layout.d_2.a);
        y.l_2 element = DividerUtils.rememberDivider(composer);
        LeadMediaModifierLambda leadMediaModifierLambda = new LeadMediaModifierLambda(4, element, false);
        W.m_2 clickableModifier = ClickableModifiers.clickable(fillModifier, leadMediaModifierLambda);
        composer.S(733328855);
        J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer);
        composer.S(-1323940314);
        int keyHash = composer.P;
        h0_2 localMap = composer.n();
        r0.j.q.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.b_2 materialized = Y_2.j(clickableModifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        K.p_2.N(composer, r0.i_2.f, measurePolicy);
        K.p_2.N(composer, r0.i_2.e, localMap);
        r0.h_2 keyHashSetter = r0.i_2.i;
        if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerHelpers.emitNode(0, materialized, new x0_2(composer), composer, 2058660585);
        // defaults is 4, so RenderNestedList ignores the 0.0f indent and uses 0 either way. The
        // shift moves bits 7 to 9 of changed into bits 4 to 6: changed 896 becomes 112, then 120
        // after or-ing in 8.
        RenderNestedList(content, onElementClick, 0.0f, composer, ((changed >> 3) & 112) | 8, 4);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentListRenderLambda(modifier, content, onElementClick, changed, 19);
        }
    }

    public static final void RenderNestedList(ContentElementList content, EntryBlock onElementClick, float indent, K.o_2 composer, int changed, int defaults) {
        composer.T(235125426);
        // When bit 4 of defaults is set, the start padding is 0 whatever indent holds. Example:
        // defaults 4 with indent 50 gives 0, and defaults 0 with indent 50 gives 50.
        float startPadding = (defaults & 4) != 0 ? 0 : indent;
        W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(W.j.a, startPadding, 0.0f, 0.0f, 0.0f, 14);
        composer.S(-483455358);
        J_2 measurePolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer);
        composer.S(-1323940314);
        int keyHash = composer.P;
        h0_2 localMap = composer.n();
        r0.j.q.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.b_2 materialized = Y_2.j(paddedModifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        K.p_2.N(composer, r0.i_2.f, measurePolicy);
        K.p_2.N(composer, r0.i_2.e, localMap);
        r0.h_2 keyHashSetter = r0.i_2.i;
        if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerHelpers.emitNode(0, materialized, new x0_2(composer), composer, 2058660585);
        composer.S(-1451684326);
        // The counter starts at 1 and advances only after a Text item, so nested lists and other
        // elements take no number. Example: [Text, List, Text, Text] in an ordered list numbers
        // the three texts 1, 2 and 3.
        int number = 1;
        for (PageElement pageElement : content.getContentElements()) {
            if (pageElement instanceof Text) {
                composer.S(1220682807);
                String itemText;
                // Ordered lists put the running number in front of each text item
                if (content.getListType() == ContentElementList.Type.ORDERED) {
                    composer.S(1220682923);
                    itemText = GestureUtils.stringResource(2131886273, new Object[]{Integer.valueOf(number), ((Text) pageElement).getContent()}, composer);
                    composer.s(false);
                } else {
                    composer.S(1220683019);
                    itemText = GestureUtils.stringResource(2131886274, new Object[]{((Text) pageElement).getContent()}, composer);
                    composer.s(false);
                }
                W.m_2 topPadding = androidx.compose.foundation.layout.a_2.l(W.j.a, 0.0f, 10, 0.0f, 0.0f, 13);
                // Bits 4 to 6 of changed move to bits 13 to 15, the only bits 57344 keeps: changed
                // 112 gives 57344, and changed 8 gives 0. The or with 6 then sets bits 1 and 2.
                int styleFlags = (changed << 9) & 57344;
                MathText.MathText(topPadding, itemText, null, null, onElementClick, composer, styleFlags | 6, 12);
                number++;
                composer.s(false);
            } else if (pageElement instanceof ContentElementList) {
                composer.S(1220683391);
                // A nested list always gets indent 50 with defaults 0, so the 50 takes effect. It
                // is placed inside this list's padded container, so indents add up: a list two
                // levels down starts 100 in from the outermost list.
                RenderNestedList((ContentElementList) pageElement, onElementClick, 50, composer, (changed & 112) | 392, 0);
                composer.s(false);
            } else {
                // Other element types render nothing and leave the counter unchanged.
                composer.S(1220683591);
                composer.s(false);
            }
        }
        ComposerHelpers.endNode(composer, false, false, true, false);
        composer.s(false);
        l0_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures startPadding, not indent, together with defaults; because
            // startPadding is already 0 whenever bit 4 is set, a repeated call gives the same
            // padding.
            scope.d = new ContentElementComposable(content, onElementClick, startPadding, changed, defaults);
        }
    }
}
