/** Stand-in for Kotlin's CharSequence.isBlank under the name text.GestureUtils: hands on to kotlin.text. */
package text;

import kotlin.text.StringsKt;

public final class GestureUtils {
    private GestureUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
