/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name strings.StringHelper. */
package strings;

public final class StringHelper extends androidx.compose.ui.res.StringResources_androidKt {
    private StringHelper() {
    }

    /** Whether text is null or has no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
