/** Stand-in for kotlin.ranges.RangesKt.until/rangeTo under an invented name: range gives first..last as ranges.IntSpan. textInput is a text input's node: its modifier and its value's text (nothing types into it here, so onValueChange is kept unused). */
package util;

import ranges.IntSpan;

public final class MathClamp {
    private MathClamp() {
    }

    public static IntSpan range(int first, int last) {
        return new IntSpan(first, last);
    }

    public static void textInput(String value, ui.Modifier modifier, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.TextKt.text(value, modifier, composer);
    }
}
