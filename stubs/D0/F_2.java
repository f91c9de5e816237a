/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (D0.F_2): a resolved typeface (w) that does not change. */
package D0;

public final class F_2 implements K.R0_2<Object> {
    public final Object w;

    public F_2(Object value) {
        w = value;
    }

    @Override
    public Object getValue() {
        return w;
    }
}
