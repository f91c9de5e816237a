/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (w0.h_2): the scroll value and its maximum, as functions. */
package w0;

public final class h_2 {
    public final Object value;
    public final Object maxValue;

    public h_2(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
