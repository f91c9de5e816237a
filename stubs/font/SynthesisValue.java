/** Stand-in for androidx.compose.ui.text.font.FontSynthesis, boxed, under the name font.SynthesisValue: value (0 None, 1 All, 2 Weight, 3 Style); D0.r_2 extends it. */
package font;

public class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
