/** Stand-in for the text formatting step of a font family under the name text.TextFormatting: format gives the text to show in the family; no family here changes it. */
package text;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static String format(String text, fonts.CustomFontFamily family) {
        return text;
    }
}
