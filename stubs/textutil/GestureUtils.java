/** Stand-in for Kotlin's CharSequence.isBlank under the name textutil.GestureUtils: hands on to kotlin.text. */
package textutil;

import kotlin.text.StringsKt;

public final class GestureUtils {
    private GestureUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
