/**
 * Stand-in for androidx.compose.material.ColorsKt (I.A_2): a is LocalColors (the light palette where
 * nothing provides one), a(color, composer) is contentColorFor: the palette's colour for content on
 * the background, else the LocalContentColor (I.C_2).
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class A_2 {
    public static final K.j0_2 a = new K.j0_2(CompositionLocalKt.staticCompositionLocalOf(() -> y_2.LIGHT));

    private A_2() {
    }

    public static long a(long backgroundColor, Composer composer) {
        long color = ((y_2) composer.consume(a.real)).contentColorFor(backgroundColor);
        return color != c0.r_2.UNSPECIFIED ? color : ((c0.r_2) composer.consume(C_2.a.real)).a;
    }
}
