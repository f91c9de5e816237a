/** Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the name fonts.FontKey: the cache key of a font. */
package fonts;

public final class FontKey {
    public final StateItem font;

    public FontKey(StateItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontKey && ((FontKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
