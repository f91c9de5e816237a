/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (D0.i_2): what resolves a family, weight, style and synthesis to a typeface. */
package D0;

public interface i_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the Typeface. */
    K.R0_2 b(j fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis);
}
