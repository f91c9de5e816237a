/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (D0.i_2): what resolves a family, weight, style and synthesis to a typeface. */
package D0;

public interface i_2 extends font.FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the Typeface. */
    K.R0_2 b(j fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis);

    /** font.FontResolver's resolve: b, of a weight given as any FontWeight. */
    @Override
    default K.R0_2 resolve(font.FontFamilyRef fontFamily, font.WeightValue fontWeight, int fontStyle, int fontSynthesis) {
        u_2 weight = fontWeight instanceof u_2 ? (u_2) fontWeight : new u_2(((fonts.FontWeight) fontWeight).weight);
        return b((j) fontFamily, weight, fontStyle, fontSynthesis);
    }
}
