package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import navigation.NavLabel;

import app.ui2.AppTheme;

import helpers.ComposerHelpers;

import K.h0_2;
import K.l0_2;
import K.x0_2;

/**
 * The ad container of a list (a place of the modifier where an ad would show; no ad loads, so it
 * stays empty and its click handler is kept unused) and a screen's top bar: a back button that runs
 * its back action (NavLabel), its title and its actions in a row.
 */
public final class AdComposables {
    private AdComposables() {
    }

    public static void AdContainer(kotlin.jvm.functions.Function1 onAdClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        K.o_2 c = (K.o_2) composer;
        c.T(-1916225745);
        z.m_2.a((defaults & 2) != 0 ? W.j.a : modifier, c, 0);
        l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                AdContainer(onAdClick, modifier, (Composer) updated, K.p_2.P(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Defaults: bit 1 the back action, bit 2 the modifier, bits 3 and 4 the bar's two colours. */
    public static void AdBanner(String title, NavLabel navigationIcon, Modifier modifier, long backgroundColor,
            long contentColor, S.b_2 actions, Composer composer, int changed, int defaults) {
        K.o_2 c = (K.o_2) composer;
        c.T(-606311203);
        Modifier barModifier = (defaults & 4) != 0 ? W.j.a : modifier;
        c.S(693286680);
        startNode(barModifier, z.I_2.a(z.h_2.a, W.a_2.G, c), c);
        if ((defaults & 2) == 0 && navigationIcon != null) {
            String back = K8.d_2.G(org.cytara.android.news.R.string.cd_back, c);
            androidx.compose.material.IconButtonKt.IconButton(navigationIcon, null, true, null,
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (iconComposer, iconChanged) -> {
                        androidx.compose.material.IconKt.Icon(new f0.b_2.Resource(org.cytara.android.news.R.drawable.ic_top_bar_back),
                                back, null, 0L, iconComposer, 0, 12);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 14);
        }
        I.S1_2.b(title, z.J_2.a(W.j.a, 1f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(c).label(c), c, 0,
                0, 61436);
        actions.f(z.J_2.a, c, 0);
        ComposerHelpers.endNode(c, false, true, false, false);
        l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                AdBanner(title, navigationIcon, modifier, backgroundColor, contentColor, actions, (Composer) updated,
                        K.p_2.P(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Starts a layout node of the modifier and measure policy; ComposerHelpers.endNode closes its groups. */
    private static void startNode(Modifier modifier, p0.J_2 measurePolicy, K.o_2 composer) {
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
