/** Stand-in for androidx.compose.ui.text.intl.Locale under the name fonts.CustomFontFamily: a platform locale (locale). */
package fonts;

public class CustomFontFamily {
    public final java.util.Locale locale;

    public CustomFontFamily(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
