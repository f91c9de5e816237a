/** Stand-in for Compose text's String.toUpperCase(locale) (androidx.compose.ui.text.StringKt) under the name text.TextFormatting: format is the text in upper case in the locale. */
package text;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static String format(String text, fonts.CustomFontFamily locale) {
        return text.toUpperCase(locale.locale);
    }
}
