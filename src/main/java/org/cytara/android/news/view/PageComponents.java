package org.cytara.android.news.view;

import androidx.compose.ui.Modifier;

import app.news.compose.SectionLambda;
import app.ui2.AppTheme;

import kotlin.jvm.functions.Function1;

/** A page's sections bar: a section's tab (its title) and the selectable box that holds one. */
public final class PageComponents {
    private PageComponents() {
    }

    /** A section's tab: its title in a selectable box, whose click hands the title to onSelect. */
    public static void Section(String title, boolean selected, boolean highlighted, Function1 onSelect, K.o_2 composer,
            int changed) {
        composer.T(-1207140347);
        W.m_2 clickable = androidx.compose.foundation.a_2.e(4, W.j.a, () -> onSelect.invoke(title), null);
        SelectableSection(clickable, selected, highlighted, S.g_2.b(composer, 1473591403,
                (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                    androidx.compose.material.TextKt.text(title, null, (androidx.compose.runtime.Composer) inner);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(title, selected, highlighted, onSelect, changed);
        }
    }

    /** A box of the modifier on the selected (or highlighted) background, holding the content. */
    public static void SelectableSection(Modifier modifier, boolean selected, boolean highlighted, S.b_2 content,
            K.o_2 composer, int changed) {
        composer.T(1829215085);
        long color = selected ? AppTheme.colors(composer).selectedBackground()
                : highlighted ? AppTheme.colors(composer).highlight() : 0L;
        androidx.compose.ui.layout.LayoutKt.layout(androidx.compose.foundation.a_2.b(modifier, color, c0.n_2.a_3), content,
                z.m_2.c(W.a_2.w, false, composer), composer, 0);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(modifier, selected, highlighted, content, changed, 2);
        }
    }
}
