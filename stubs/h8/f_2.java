/** Stand-in for kotlin.text.StringsKt: W = contains(Char), q0 = trim. */
package h8;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean W(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
