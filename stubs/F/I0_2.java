/**
 * Stand-in for androidx.compose.foundation.text.TextFieldSize (F.I0_2): what a text field's minimum
 * size was computed from (a layout direction, b density, c font resolver, d style, e typeface) and
 * the size (f, packed width and height), which the code fills in and compares itself.
 */
package F;

public final class I0_2 {
    public L0.l_2 a;
    public L0.b_2 b;
    public D0.i_2 c;
    public Object d;
    public Object e;
    public long f;
}
