/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name font.FontResolver: resolve gives the state of a family's typeface; D0.i_2 extends it. */
package font;

public interface FontResolver {
    K.R0_2 resolve(FontFamilyRef fontFamily, WeightValue fontWeight, int fontStyle, int fontSynthesis);
}
