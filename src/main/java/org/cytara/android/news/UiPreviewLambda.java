/*
 * Dispatches one composable body on the stored variant; each call takes a composer and a
 * changed-flags value and returns Unit. Variant 0 hands flags from K.p_2.P(9) to showComponents.
 * Variant 1 builds a padded node with the theme background, collects the repository's
 * settingsCache as state, and gives showSection that value plus a callback to
 * NewsRepository.updateFontScale. Any other variant wraps an ActivityLambda in
 * NewsScreensKt.SettingsProvider. Both constructors store the owning UiPreviewActivity, which the
 * bodies read for its view model and section methods.
 */
package org.cytara.android.news;

import K.R0_2;
import K.h0_2;
import K.x0_2;

import app.news.compose.NewsRepository;

import helpers.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ActivityLambda;
import lambdas.MethodReference;

import org.cytara.android.news.view.NewsScreensKt;

import p0.J_2;
import p0.Y_2;

import app.ui2.AppTheme;

public final class UiPreviewLambda extends Lambda implements Function2 {
    /**
     * Branch selector read by invoke; the function's own parameter count is the 2 given to super.
     */
    public final int arity;
    public final UiPreviewActivity this$0;

    public UiPreviewLambda(UiPreviewActivity uiPreviewActivity, int variant) {
        super(2);
        // This overload always selects the first variant.
        this.arity = 0;
        this.this$0 = uiPreviewActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.arity) {
            case 0:
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = K.p_2.P(9);
                this.this$0.showComponents(changedFlags, composer);
                return Unit.INSTANCE;
            case 1:
                K.o_2 composer2 = (K.o_2) composerArg;
                // The body runs unless the changed bits masked with 11 equal 2 and composer2.A()
                // is true. For example, 6 & 11 = 2, so it falls to M() when A() holds, while 3 &
                // 11 = 3 always renders.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.A()) {
                    UiPreviewActivity uiPreviewActivity = this.this$0;
                    J6.b_2 lazy = uiPreviewActivity.viewModelLazy;
                    // The collected value is read below as a Number and converted to float for
                    // showSection.
                    R0_2 collectAsState = K.p_2.t(((UiPreviewViewModel) lazy.getValue()).newsRepository.settingsCache, 1.0f, null, composer2, 2);
                    W.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppTheme.colors(composer2).background(), c0.n_2.a_3);
                    // The 20 padding is applied on top of the background modifier, so the
                    // background also fills the padded area.
                    W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, 20);
                    composer2.S(733328855);
                    J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer2);
                    composer2.S(-1323940314);
                    int currentCompositeKeyHash = composer2.P;
                    h0_2 currentCompositionLocalMap = composer2.n();
                    r0.n_2 constructor = r0.i_2.b;
                    S.b_2 materialized = Y_2.j(paddedModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.h0();
                    }
                    K.p_2.N(composer2, r0.i_2.f, measurePolicy);
                    K.p_2.N(composer2, r0.i_2.e, currentCompositionLocalMap);
                    r0.h_2 uiNodeSetter = r0.i_2.i;
                    // The key hash is written back when composer2.O is set or the stored value
                    // differs from the hash captured above.
                    if (composer2.O || !Z7.k_2.a(composer2.I(), currentCompositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, uiNodeSetter);
                    }
                    ComposerHelpers.renderContent(0, materialized, new x0_2(composer2), composer2, 2058660585);
                    // The repository is taken from the same view model whose settingsCache feeds
                    // the state, so updateFontScale callbacks target that instance.
                    NewsRepository repository = ((UiPreviewViewModel) lazy.getValue()).newsRepository;
                    uiPreviewActivity.showSection(((Number) collectAsState.getValue()).floatValue(), new MethodReference(1, repository, NewsRepository.class, "updateFontScale", "updateFontScale(F)V", 0, 8), composer2, 512);
                    // Closes the node whose setup began with composer2.V() above.
                    ComposerHelpers.endNode(composer2, false, true, false, false);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            default:
                K.o_2 composer3 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.A()) {
                    // Reached for every variant other than 0 and 1; the first three
                    // SettingsProvider arguments are passed as null.
                    NewsScreensKt.SettingsProvider(null, null, null, S.g_2.b(composer3, 1438956072, new ActivityLambda(11, this.this$0)), composer3, 3072);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the variant unchanged, so invoke can reach all three branches through this
     * constructor.
     */
    public UiPreviewLambda(UiPreviewActivity uiPreviewActivity, int variant, byte marker) {
        super(2);
        this.arity = variant;
        this.this$0 = uiPreviewActivity;
    }
}
