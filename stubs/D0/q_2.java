/** Stand-in for androidx.compose.ui.text.font.FontStyle (D0.q_2), boxed (a font.StyleValue): a is 0 Normal or 1 Italic. */
package D0;

public final class q_2 extends font.StyleValue {
    public final int a;

    public q_2(int value) {
        super(value);
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
