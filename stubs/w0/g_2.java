/** Stand-in for androidx.compose.ui.semantics.Role (w0.g_2): the kind of an element (0 = Button, ...); semantics.Role is it. */
package w0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
