package icons;

import androidx.compose.runtime.Composer;

/**
 * The settings' text size block, as the support screen's content hands it the font scale and the
 * font scale's setter: app.core.ComposeLambda's kind 4 (smaller and larger text around a slider
 * over the scales, and the headline preview), its slider state remembered from the stored scale; a
 * finished change goes to the setter.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(float fontScale, Object onFontScaleChange, Composer composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        c.S(-492369756);
        boolean scaleChanged = c.f(Float.valueOf(fontScale));
        Object state = c.I();
        if (scaleChanged || state == K.k_2.a) {
            state = K.p_2.G(Float.valueOf(fontScale), K.Q_2.A);
            c.e0(state);
        }
        c.s(false);
        new app.core.ComposeLambda((K.W_2) state, (Y7.c_2) onFontScaleChange).f(null, c, changed);
    }
}
