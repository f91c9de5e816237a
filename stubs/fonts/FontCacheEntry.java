/** Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under the name fonts.FontCacheEntry: a cached load's typeface, null when the font failed to load. */
package fonts;

public final class FontCacheEntry {
    public final Object result;

    public FontCacheEntry(Object result) {
        this.result = result;
    }
}
