package app.sections;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.miniplayer.StringResourceLambda;
import app.news.compose.PrimarySectionRoute;
import app.ui2.AppTheme;

import helpers.ComposerHelpers;

import kotlin.jvm.functions.Function0;

import K.h0_2;
import K.l0_2;
import K.x0_2;

import org.cytara.android.news.view.components.PrimarySection;

/**
 * The bar of the four primary sections: one tab each for news, sections, listen live and my news,
 * in that order. A tab shows its label (in the accent colour when its section is the selected
 * one), reads out as "News, tab 1 of 4", and is selectable: it tells whether it is selected and runs
 * its callback when clicked.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void primarySectionTabs(PrimarySection selected, Function0 onNews, Function0 onSections,
            Function0 onListenLive, Function0 onMyOpb, W.m_2 modifier, K.o_2 composer, int changed) {
        composer.T(-1588362934);
        W.m_2 barModifier = modifier == null ? W.j.a : modifier;
        Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
        composer.S(693286680);
        startNode(barModifier, z.I_2.a(z.h_2.f, W.a_2.G, composer), composer);
        // Kinds 2 to 5 of the string lambda are the tabs' descriptions, in the bar's order.
        tab(PrimarySectionRoute.NEWS, 2131886360, 2, selected, onNews, resources, composer);
        tab(PrimarySectionRoute.SECTIONS, 2131886418, 3, selected, onSections, resources, composer);
        tab(PrimarySectionRoute.LISTEN_LIVE, 2131886275, 4, selected, onListenLive, resources, composer);
        tab(PrimarySectionRoute.MY_OPB, 2131886351, 5, selected, onMyOpb, resources, composer);
        ComposerHelpers.endNode(composer, false, true, false, false);
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (updatedComposer, ignored) -> {
                primarySectionTabs(selected, onNews, onSections, onListenLive, onMyOpb, modifier,
                        (K.o_2) updatedComposer, K.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void tab(PrimarySectionRoute section, int labelRes, int descriptionKind, PrimarySection selected,
            Function0 onClick, Resources resources, K.o_2 composer) {
        composer.S(733328855);
        W.m_2 clickable = androidx.compose.foundation.selection.SelectableKt.selectable(W.j.a, section == selected, onClick);
        W.m_2 tabModifier = w0.l_2.a(clickable, true, new StringResourceLambda(resources, descriptionKind));
        startNode(tabModifier, z.m_2.c(W.a_2.A, false, composer), composer);
        long color = section == selected ? AppTheme.colors(composer).accent() : AppTheme.colors(composer).muted();
        I.S1_2.b(resources.getString(labelRes), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composer).label(composer), composer, 0, 0, 65530);
        ComposerHelpers.endNode(composer, false, true, false, false);
    }

    /** Starts a layout node of the modifier and measure policy; endNode closes its groups. */
    private static void startNode(W.m_2 modifier, p0.J_2 measurePolicy, K.o_2 composer) {
        composer.S(-1323940314);
        int keyHash = composer.P;
        h0_2 localMap = composer.n();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.b_2 content = p0.Y_2.j(modifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        K.p_2.N(composer, r0.i_2.f, measurePolicy);
        K.p_2.N(composer, r0.i_2.e, localMap);
        if (composer.O || !Z7.k_2.a(composer.I(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, r0.i_2.i);
        }
        ComposerHelpers.startContent(0, content, new x0_2(composer), composer, 2058660585);
    }
}
