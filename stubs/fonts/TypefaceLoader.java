/** Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the name fonts.TypefaceLoader: create gives the platform's default typeface of a weight and style (1 italic). */
package fonts;

import android.graphics.Typeface;

public class TypefaceLoader {
    public Typeface create(FontWeight fontWeight, int fontStyle) {
        return Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1);
    }
}
