/**
 * Stand-in for R8's merged top-level functions under N6.a_2; so far g, Font(resId, weight, style)
 * as R8 left it: the style argument, always Italic where given, was folded in, so a clear
 * mask bit 4 means Italic (and a set bit 2, weight Normal); U, kotlinx.serialization's
 * serializer(module, type), the real one; merged in with them, d is the app's text panel
 * (app.news.compose.TextPanel restarts it).
 */
package N6;

public final class a_2 {
    private a_2() {
    }

    /** The text in the colour, with the style that textStyle gives. */
    public static void d(String text, long textColor, Y7.a_2 textStyle, K.o_2 composer, int changed) {
        composer.T(1350912207);
        androidx.compose.material.TextKt.Text(text, null, textColor, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                textStyle.invoke(), composer, 0, 0, 2);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.news.compose.TextPanel(text, textColor, textStyle, changed);
        }
    }

    /** Font(resId, weight, style): a font resource. */
    public static D0.y_2 g(int resId, D0.u_2 weight, int mask) {
        return new D0.y_2(resId, (mask & 2) != 0 || weight == null ? D0.u_2.B : weight, (mask & 4) != 0 ? 0 : 1);
    }

    /** serializer(module, type): the serializer of a type, looked up in a serializers module. */
    public static kotlinx.serialization.KSerializer U(M6.b_2 module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module.module, type);
    }
}
