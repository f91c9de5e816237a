/** Stand-in for the API level that emoji2's glyph check reads (Build.VERSION.SDK_INT) under the name graphics.GlyphSupport. */
package graphics;

import android.os.Build;

public final class GlyphSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private GlyphSupport() {
    }
}
