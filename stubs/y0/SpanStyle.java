/** Stand-in for androidx.compose.ui.text.SpanStyle under the name y0.SpanStyle: a y0.q_2, the type of a y0.TextStyle's span part. */
package y0;

public class SpanStyle extends q_2 {
    public SpanStyle(long color, long fontSize, D0.u_2 fontWeight, D0.q_2 fontStyle, D0.r_2 fontSynthesis,
            D0.j fontFamily, String fontFeatureSettings, long letterSpacing, long background) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                background);
    }
}
