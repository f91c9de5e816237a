/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name fonts.FontSource: what a typeface request asks for; D0.j (the code's other name of it) extends it. */
package fonts;

public abstract class FontSource extends font.FontFamilyRef {
    protected FontSource() {
    }
}
