/** Stand-in for androidx.compose.ui.text.TextStyle.copy$default under the name text.StyleSpec: copyStyle hands on to y0.w_2.a. */
package text;

public final class StyleSpec {
    private StyleSpec() {
    }

    public static y0.w_2 copyStyle(y0.w_2 style, long color, long fontSize, D0.u_2 fontWeight, D0.j fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int mask) {
        return y0.w_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
