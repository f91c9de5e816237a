/** Stand-in for androidx.compose.ui.text.input.TextInputSession under the name input.InputSession: the open input session, which keeps the value that it was last given. */
package input;

public final class InputSession {
    public FieldValue value;

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        value = newValue;
    }
}
