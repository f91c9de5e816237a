/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.FieldValue: an E0.u_2 whose text and selection (a packed TextRange) are also text and selection. */
package input;

public final class FieldValue extends E0.u_2 {
    public final text.AnnotatedText text;
    public final long selection;

    public FieldValue(y0.d_2 text, long selection) {
        super(text, selection, null);
        this.text = a;
        this.selection = b;
    }
}
