/*
 * Holds three shared font families and two composable helpers. scaleTextStyle reads a
 * FontScaleSize from the composer and rescales three measures of a given TextStyle against it.
 * Each rescaled measure goes through dpToSp, which reads b0_2.e from the same composer and applies
 * its x method.
 */
package app.ui2;

import D0.u_2;
import D0.y_2;

import K.Composer;

import y0.SpanStyle;
import y0.TextStyle;

import androidx.compose.ui.platform.b0_2;

public abstract class TextStyleDefaults {
    /**
     * Each family is a D0.m_2 built from the y_2 entries listed here. The heading and body
     * families list five entries each and the numeric family lists one; TypeScale chooses among
     * these three.
     */
    public static final D0.m_2 headingFontFamily = new D0.m_2(M7.k_2.b0(new y_2[]{N6.a_2.g(2131296259, null, 14), N6.a_2.g(2131296256, u_2.E, 12), N6.a_2.g(2131296260, u_2.D, 12), N6.a_2.g(2131296257, u_2.E, 8), N6.a_2.g(2131296258, null, 10)}));
    public static final D0.m_2 bodyFontFamily = new D0.m_2(M7.k_2.b0(new y_2[]{N6.a_2.g(2131296267, null, 14), N6.a_2.g(2131296265, u_2.C, 12), N6.a_2.g(2131296263, u_2.E, 12), N6.a_2.g(2131296262, u_2.F, 12), N6.a_2.g(2131296264, null, 10)}));
    public static final D0.m_2 numericFontFamily = new D0.m_2(M7.k_2.b0(new y_2[]{N6.a_2.g(2131296261, null, 14)}));

    public static final TextStyle scaleTextStyle(TextStyle textStyle, Composer composer) {
        // Keep this S call and the closing s(false) paired, with no return between them.
        composer.S(1940167559);
        FontScaleSize density = (FontScaleSize)composer.k(AppTheme.f);
        SpanStyle spanStyle = textStyle.a;
        float fontSizeValue = L0.n_2.c(m6.g_2.q(spanStyle.b, density));
        long fontSize = TextStyleDefaults.dpToSp(fontSizeValue, composer);
        // Line height is read from textStyle.b, while size and letter spacing come from the span
        // style textStyle.a. All three take the same q, c, dpToSp chain with the same density.
        float lineHeightValue = L0.n_2.c(m6.g_2.q(textStyle.b.c, density));
        long lineHeight = TextStyleDefaults.dpToSp(lineHeightValue, composer);
        float letterSpacingValue = L0.n_2.c(m6.g_2.q(spanStyle.h, density));
        long letterSpacing = TextStyleDefaults.dpToSp(letterSpacingValue, composer);
        TextStyle scaled = TextStyle.a(textStyle, 0L, fontSize, null, null, letterSpacing, lineHeight, null, 16646013);
        composer.s(false);
        return scaled;
    }

    public static final long dpToSp(float dp, Composer composer) {
        return ((L0.b_2)composer.k(b0_2.e)).x(dp);
    }
}
