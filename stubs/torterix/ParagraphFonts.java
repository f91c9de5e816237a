/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name torterix.ParagraphFonts: its font resolver and the chain of typefaces it resolved (typefaceTracker). */
package torterix;

public final class ParagraphFonts {
    public final Object fontResolver;
    public fontcache.TypefaceTracker typefaceTracker;

    public ParagraphFonts(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
