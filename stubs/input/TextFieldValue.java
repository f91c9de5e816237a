/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextFieldValue: an E0.u_2 with its text and selection as properties. */
package input;

public class TextFieldValue extends E0.u_2 {
    public TextFieldValue(y0.d_2 text, long selection, y0.v_2 composition) {
        super(text, selection, composition);
    }

    public final y0.d_2 getAnnotatedString() {
        return a;
    }

    public final long getSelection() {
        return b;
    }
}
