/** Stand-in for androidx.compose.ui.text.intl.Locale (F0.a_2): a platform locale (platformLocale). */
package F0;

public final class a_2 {
    public final java.util.Locale platformLocale;

    public a_2(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return platformLocale.toLanguageTag();
    }
}
