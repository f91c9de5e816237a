/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue (E0.u_2): a text (a), its selection
 * (b, a packed TextRange, kept within the text) and its composition (c, a TextRange or null).
 */
package E0;

import java.util.Objects;

public class u_2 {
    public final y0.d_2 a;
    public final long b;
    public final y0.v_2 c;

    public u_2(y0.d_2 text, long selection, y0.v_2 composition) {
        a = text;
        b = constrain(selection, text.length());
        c = composition == null ? null : new y0.v_2(constrain(composition.packedValue, text.length()));
    }

    /** TextFieldValue(text, selection) as R8 left its $default form: mask bit 1 empty text, bit 2 selection 0; no composition. */
    public u_2(int mask, long selection, String text) {
        this(new y0.d_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    private static long constrain(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return y0.s_2.b(start, end);
    }

    /** copy(text, selection): mask bit 1 keeps the text, bit 2 the selection; the composition is kept. */
    public static u_2 a(u_2 value, y0.d_2 text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).b == b && Objects.equals(((u_2) other).c, c) && ((u_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new y0.v_2(b) + ", composition=" + c + ")";
    }
}
