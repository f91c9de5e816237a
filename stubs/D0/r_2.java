/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (D0.r_2), boxed (a font.SynthesisValue): a is 0 None, 1 All, 2 Weight, 3 Style. */
package D0;

public final class r_2 extends font.SynthesisValue {
    public final int a;

    public r_2(int value) {
        super(value);
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
