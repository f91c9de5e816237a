/** Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) and String.replace(old, new, ignoreCase) under the name text.TextMatchers: hands on to kotlin.text. */
package text;

import kotlin.text.StringsKt;

public final class TextMatchers {
    private TextMatchers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
