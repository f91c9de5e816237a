/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the name textinput.SetComposingTextCommand: set the composing text, the cursor placed by newCursorPosition. */
package textinput;

public class SetComposingTextCommand implements EditCommand {
    public final y0.d_2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(y0.d_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
