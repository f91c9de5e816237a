/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamilyRef: what a paragraph resolves a typeface of; fonts.FontSource (and so D0.j) extends it. */
package font;

public abstract class FontFamilyRef {
    protected FontFamilyRef() {
    }
}
