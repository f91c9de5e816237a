package widgets;

import androidx.compose.runtime.Composer;

import app.animation.NewsComposeLambda;
import app.ui2.AppTheme;

import K.l0_2;

import org.cytara.android.news.view.NewsScreensKt;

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
            scope.d = new app.support.SupportLinksRowLambda(title, changed);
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
     * The theme block, as the settings screen hands it on: its body (NewsComposeLambda kind 3: the
     * follow-the-device switch, then the theme options) as the content of the settings provider,
     * which hands it the theme mode; the dark-mode state, then the settings' function references
     * (follow the device, dark, light).
     */
    public static void infoBlock(Object darkMode, Object toggleSystemDefault, Object setDarkMode, Object setLightMode,
            Composer composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        c.T(-1611296021);
        NewsScreensKt.SettingsProvider(null, null, null, composelambda.Lambdas.composable(c, 1212466180,
                new NewsComposeLambda(darkMode, setDarkMode, setLightMode, toggleSystemDefault, 3)), c, 3072);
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
}
