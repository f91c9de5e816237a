/** Stand-in for kotlin.text.StringsKt: Q = isBlank, S = repeat (count first). */
package h8;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String S(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
