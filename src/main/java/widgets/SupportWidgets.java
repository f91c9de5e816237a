package widgets;

import androidx.compose.runtime.Composer;

import app.ui2.AppTheme;

import helpers.ComposerHelpers;

import K.h0_2;
import K.l0_2;
import K.x0_2;

/**
 * The parts of the support links screen: a section header, a link row that runs its action when
 * clicked, the help block (its title and subtitle, each after its icon, under the close icon) and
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

    public static void infoBlock(Object viewModel, paint.Painter closeIcon, paint.Painter titleIcon, paint.Painter subtitleIcon,
            Composer composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        c.T(-1611296021);
        android.content.res.Resources resources =
                ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
        c.S(-483455358);
        startNode(androidx.compose.foundation.layout.a_2.l(W.j.a, 0, 16, 0, 16, 0), z.q_2.a(z.h_2.c, W.a_2.I, c), c);
        b8.a_2.e((f0.b_2) closeIcon, null, W.j.a, null, c);
        line((f0.b_2) titleIcon, resources.getString(2131886421), AppTheme.typography(c).bodyBold(c), c);
        line((f0.b_2) subtitleIcon, resources.getString(2131886424), AppTheme.typography(c).body(c), c);
        ComposerHelpers.endNode(c, false, true, false, false);
        l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                infoBlock(viewModel, closeIcon, titleIcon, subtitleIcon, (Composer) updated, K.p_2.P(changed | 1));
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

    /** A row of an icon and a text. */
    private static void line(f0.b_2 icon, String text, Object style, K.o_2 c) {
        c.S(693286680);
        startNode(W.j.a, z.I_2.a(z.h_2.a, W.a_2.G, c), c);
        b8.a_2.e(icon, null, W.j.a, null, c);
        I.S1_2.b(text, androidx.compose.foundation.layout.a_2.l(W.j.a, 8, 0, 0, 0, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, style, c, 0, 0, 61436);
        ComposerHelpers.endNode(c, false, true, false, false);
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
