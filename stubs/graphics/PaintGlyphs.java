/** Stand-in for androidx.core.graphics.PaintCompat under the name graphics.PaintGlyphs: hasGlyph hands on to it. */
package graphics;

import android.graphics.Paint;

import androidx.core.graphics.PaintCompat;

public final class PaintGlyphs {
    private PaintGlyphs() {
    }

    public static boolean hasGlyph(Paint paint, String text) {
        return PaintCompat.hasGlyph(paint, text);
    }
}
