package widgets;

import androidx.compose.runtime.Composer;

import app.ui2.AppTheme;

import helpers.ComposerHelpers;

import K.h0_2;
import K.l0_2;
import K.x0_2;

/**
 * The parts of the support links screen: a section header, a link row that runs its action when
 * clicked, the theme block (follow the device, dark, light) and
 * the footer's space at the bottom.
 */
public final class SupportWidgets {
    private SupportWidgets() {
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        c.T(1036483102);
        W.m_2 padding = androidx.compose.foundation.layout.a_2.l(W.j.a, 20, 24, 20, 8, 0);
        I.S1_2.b(title, padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(c).label(c), c, 0, 0, 61436);
        l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                sectionHeader(title, (Composer) updated, K.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Defaults: bit 2 the text style (the body style), bit 1 whether the link leaves the app. */
    public static void linkRow(String label, boolean external, textstyle.TextStyle style, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        K.o_2 c = (K.o_2) composer;
        c.T(-1180317207);
        Object textStyle = (defaults & 4) != 0 || style == null ? AppTheme.typography(c).body(c) : style;
        W.m_2 row = androidx.compose.foundation.a_2.e(4,
                androidx.compose.foundation.layout.a_2.l(W.j.a, 20, 16, 20, 16, 0), onClick, null);
        I.S1_2.b(label, row, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 61436);
        l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                linkRow(label, external, style, onClick, (Composer) updated, K.p_2.P(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The theme block, as the settings screen hands it on: the dark-mode state, then its follow-the-device
     * switch and its Dark and Light choices (the settings' function references, each given the state).
     */
    public static void infoBlock(Object darkMode, Object toggleSystemDefault, Object setDarkMode, Object setLightMode,
            Composer composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        c.T(-1611296021);
        c.S(-483455358);
        startNode(androidx.compose.foundation.layout.a_2.l(W.j.a, 0, 16, 0, 16, 0), z.q_2.a(z.h_2.c, W.a_2.I, c), c);
        app.news.compose.DarkModeFeatureState state = (app.news.compose.DarkModeFeatureState) darkMode;
        W.m_2 toggle = androidx.compose.foundation.a_2.e(4, W.j.a,
                () -> ((kotlin.jvm.functions.Function1) toggleSystemDefault).invoke(state), null);
        I.S1_2.b(K8.d_2.G(2131886433, c), toggle, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(c).body(c), c, 0, 0, 61436);
        preferences.SettingsComposables.themeOptions(state, setDarkMode, setLightMode, c, 0);
        ComposerHelpers.endNode(c, false, true, false, false);
        l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                infoBlock(darkMode, toggleSystemDefault, setDarkMode, setLightMode, (Composer) updated, K.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void supportFooter(int changed, Composer composer) {
        K.o_2 c = (K.o_2) composer;
        c.T(-1405102379);
        z.m_2.a(androidx.compose.foundation.layout.d_2.c(W.j.a, 80), c, 0);
        l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                supportFooter(K.p_2.P(changed | 1), (Composer) updated);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Starts a layout node of the modifier and measure policy; ComposerHelpers.endNode closes its groups. */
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
