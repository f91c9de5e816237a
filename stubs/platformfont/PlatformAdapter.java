/** Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter under the name platformfont.PlatformAdapter: the platform typefaces (loader) that serve generic families. */
package platformfont;

public final class PlatformAdapter {
    public final fonts.TypefaceLoader loader = new fonts.TypefaceLoader();
}
