/*
 * Renders a quote element. RenderQuote fills the width, shows a body chosen by Quote.SubType, and
 * then shows an optional citation line. A block quote shows a label from a string resource,
 * followed by a stack of its Text items with the last one wrapped in a closing format. A pull
 * quote draws a remembered border line behind a stack indented by 16. Each function stores on the
 * scope from composer.u() a lambda holding its own arguments; QuoteListLambda serves both list
 * renderers, using mode 0 for block and 1 for pull.
 */
package app.news.ui;

import java.util.ArrayList;

import app.compose.runtime.ComposerHelpers;
import app.compose.util.GestureUtils;
import app.math.MathText;
import app.ui2.AppTheme;

import I.S1_2;

import K.h0_2;
import K.l0_2;
import K.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import org.cytara.android.api.models.pageelements.Quote;
import org.cytara.android.api.models.pageelements.Text;

import p0.J_2;
import p0.Y_2;

import y0.w_2;

import z.I_2;

public abstract class QuoteComposables {
    /**
     * Every element of items must be a Text, because each one is cast. An empty list still shows
     * the label, with an empty inner stack below it.
     */
    public static final void RenderBlockQuote(ArrayList items, K.o_2 composer, int changed) {
        composer.T(784367114);
        W.j companion = W.j.a;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        composer.S(693286680);
        J_2 rowPolicy = I_2.a(z.h_2.a, W.a_2.F, composer);
        composer.S(-1323940314);
        int keyHash = composer.P;
        h0_2 localMap = composer.n();
        r0.j.q.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.b_2 materialized = Y_2.j(fillWidth);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        // The three setters are fetched once and reused for the inner node below, and so is
        // nodeFactory.
        r0.h_2 setter = r0.i_2.f;
        K.p_2.N(composer, setter, rowPolicy);
        r0.h_2 setter2 = r0.i_2.e;
        K.p_2.N(composer, setter2, localMap);
        r0.h_2 setter3 = r0.i_2.i;
        if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setter3);
        }
        ComposerHelpers.emitNode(0, materialized, new x0_2(composer), composer, 2058660585);
        // The label is emitted before the inner stack, so it comes ahead of the quote text.
        String label = GestureUtils.stringResource(2131886402, composer);
        w_2 bodyStyle = AppTheme.typography(composer).bodyText(composer);
        S1_2.b(label, null, AppTheme.colors(composer).textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        composer.S(-483455358);
        J_2 columnPolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer);
        composer.S(-1323940314);
        int keyHash2 = composer.P;
        h0_2 localMap2 = composer.n();
        S.b_2 materialized2 = Y_2.j(companion);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        K.p_2.N(composer, setter, columnPolicy);
        K.p_2.N(composer, setter2, localMap2);
        if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(keyHash2))) {
            ComposerHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setter3);
        }
        ComposerHelpers.emitNode(0, materialized2, new x0_2(composer), composer, 2058660585);
        composer.S(-2006424407);
        int index = 0;
        for (Object obj : items) {
            int nextIndex = index + 1;
            // index only turns negative if the count overflows int, and that branch ends in a
            // throw instead of rendering.
            if (index < 0) {
                M7.m_2.m0();
                throw null;
            }
            Text text = (Text) obj;
            composer.S(1988579340);
            // The last line is wrapped in the closing format
            String content = index == items.size() - 1 ? GestureUtils.stringResource(2131886401, new Object[]{text.getContent()}, composer) : text.getContent();
            composer.s(false);
            MathText.MathText(null, content, AppTheme.typography(composer).bodyText(composer), null, null, composer, 0, 25);
            index = nextIndex;
        }
        // There are two node closes: the inner stack first, then the outer container opened at the
        // top.
        ComposerHelpers.endNode(composer, false, false, true, false);
        ComposerHelpers.endNode(composer, false, false, true, false);
        composer.s(false);
        l0_2 scope = composer.u();
        if (scope != null) {
            // Mode 0 makes QuoteListLambda call RenderBlockQuote again with the same items.
            scope.d = new QuoteListLambda(items, changed, 0);
        }
    }

    /**
     * items is passed unchanged to the subtype renderer, which needs every element to be a Text.
     */
    public static final void RenderQuote(W.m_2 modifier, String citation, Quote.SubType subtype, ArrayList items, K.o_2 composer, int changed) {
        Z7.k_2.f("citation", citation);
        Z7.k_2.f("subtype", subtype);
        composer.T(989542944);
        W.m_2 fillModifier = modifier.j(androidx.compose.foundation.layout.d_2.a);
        composer.S(-483455358);
        J_2 measurePolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer);
        composer.S(-1323940314);
        int keyHash = composer.P;
        h0_2 localMap = composer.n();
        r0.j.q.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.b_2 materialized = Y_2.j(fillModifier);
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
        // Only PULL and BLOCK render a body; any other subtype renders none, so a citation can
        // appear with no quote above it. Both renderers get a fixed 8 as their flags, not a value
        // derived from changed.
        switch (subtype) {
            case PULL:
                composer.S(1998744825);
                RenderPullQuote(items, composer, 8);
                composer.s(false);
                break;
            case BLOCK:
                composer.S(1998744763);
                RenderBlockQuote(items, composer, 8);
                composer.s(false);
                break;
            default:
                composer.S(1998744861);
                composer.s(false);
                break;
        }
        composer.S(-1898471035);
        // Optional citation line below the quote
        if (citation.length() > 0) {
            W.b_2 alignment = W.a_2.K;
            W.m_2 citationModifier = androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(alignment), 0.0f, 14, 0.0f, 0.0f, 13);
            String citationText = GestureUtils.stringResource(2131886400, new Object[]{citation}, composer);
            w_2 citationStyle = AppTheme.typography(composer).citationText(composer);
            S1_2.b(citationText, citationModifier, AppTheme.colors(composer).textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, citationStyle, composer, 0, 0, 65528);
        }
        // One node close suffices here because each subtype renderer closes the nodes it opened.
        ComposerHelpers.endNode(composer, false, false, true, false);
        composer.s(false);
        l0_2 scope = composer.u();
        if (scope != null) {
            // QuoteLambda receives all four arguments plus changed for a repeated call.
            scope.d = new QuoteLambda(modifier, citation, subtype, items, changed);
        }
    }

    public static final void RenderPullQuote(ArrayList items, K.o_2 composer, int changed) {
        composer.T(1684246838);
        // The border color comes from the theme and serves as the key for the remembered draw
        // lambda below.
        long borderColor = AppTheme.colors(composer).quoteBorder();
        float lineWidth = 4;
        W.j companion = W.j.a;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        composer.S(904620255);
        boolean colorChanged = composer.e(borderColor);
        Object remembered = composer.I();
        // A new LineDrawLambda is built and stored only when composer.e(borderColor) is true or
        // the slot still holds K.k_2.a. Otherwise the earlier instance is reused, so an unchanged
        // color keeps the same draw callback across passes.
        if (colorChanged || remembered == K.k_2.a) {
            remembered = new LineDrawLambda(lineWidth, borderColor);
            composer.e0(remembered);
        }
        Y7.c_2 drawBorder = (Y7.c_2) remembered;
        composer.s(false);
        // The border is drawn behind the full-width outer node, which holds the whole quote.
        W.m_2 borderModifier = androidx.compose.ui.draw.a_2.a(fillWidth, drawBorder);
        composer.S(693286680);
        J_2 rowPolicy = I_2.a(z.h_2.a, W.a_2.F, composer);
        composer.S(-1323940314);
        int keyHash = composer.P;
        h0_2 localMap = composer.n();
        r0.j.q.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.b_2 materialized = Y_2.j(borderModifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        r0.h_2 setter = r0.i_2.f;
        K.p_2.N(composer, setter, rowPolicy);
        r0.h_2 setter2 = r0.i_2.e;
        K.p_2.N(composer, setter2, localMap);
        r0.h_2 setter3 = r0.i_2.i;
        if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setter3);
        }
        ComposerHelpers.emitNode(0, materialized, new x0_2(composer), composer, 2058660585);
        // A start padding of 16 keeps the text clear of the line of width 4 that LineDrawLambda
        // draws at x 0.
        W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0f, 0.0f, 0.0f, 14);
        composer.S(-483455358);
        J_2 columnPolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer);
        composer.S(-1323940314);
        int keyHash2 = composer.P;
        h0_2 localMap2 = composer.n();
        S.b_2 materialized2 = Y_2.j(paddedModifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        K.p_2.N(composer, setter, columnPolicy);
        K.p_2.N(composer, setter2, localMap2);
        if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(keyHash2))) {
            ComposerHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setter3);
        }
        ComposerHelpers.emitNode(0, materialized2, new x0_2(composer), composer, 2058660585);
        composer.S(-2094234874);
        // Unlike the block quote, each item here shows its raw content with no label and no
        // closing format. Each element must still be a Text.
        int size = items.size();
        for (int index = 0; index < size; index++) {
            MathText.MathText(null, ((Text) items.get(index)).getContent(), AppTheme.typography(composer).bodyText(composer), null, null, composer, 0, 25);
        }
        ComposerHelpers.endNode(composer, false, false, true, false);
        ComposerHelpers.endNode(composer, false, false, true, false);
        composer.s(false);
        l0_2 scope = composer.u();
        if (scope != null) {
            // Mode 1 sends QuoteListLambda back to RenderPullQuote.
            scope.d = new QuoteListLambda(items, changed, 1);
        }
    }
}
