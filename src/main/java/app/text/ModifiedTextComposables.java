package app.text;

import app.news.ui.ModifiedTextLambda;

/**
 * A story's titled text: in a column of the modifier, its title at the font size given (sp), then
 * its subtitle, caption and tag where it has them.
 */
public final class ModifiedTextComposables {
    private ModifiedTextComposables() {
    }

    public static void ModifiedText(W.m_2 modifier, String title, String subtitle, String caption, String tag,
            float fontSize, K.o_2 composer, int changed) {
        composer.T(-1048229867);
        androidx.compose.ui.layout.LayoutKt.layout(modifier, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            K.o_2 c = K.o_2.of((androidx.compose.runtime.Composer) inner);
            I.S1_2.b(title, null, 0L, L0.n_2.a(fontSize, L0.n_2.SP), 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131063);
            for (String line : new String[] {subtitle, caption, tag}) {
                if (line != null && !line.isEmpty()) {
                    androidx.compose.material.TextKt.text(line, null, c);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, z.q_2.a(z.h_2.c, W.a_2.I, composer), composer, 0);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifiedTextLambda(modifier, title, subtitle, caption, tag, fontSize, changed);
        }
    }
}
