/** Stand-in for androidx.compose.ui.text.font.FontStyle, boxed, under the name font.StyleValue: value (0 Normal, 1 Italic); D0.q_2 extends it. */
package font;

public class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
