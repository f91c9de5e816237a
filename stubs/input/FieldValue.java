/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.FieldValue: a text field's text and selection (a packed TextRange). */
package input;

public final class FieldValue {
    public final text.AnnotatedText text;
    public final long selection;

    public FieldValue(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
