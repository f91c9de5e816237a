/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name textinput.CommitTextCommand: an E0.a_2. */
package textinput;

public class CommitTextCommand extends E0.a_2 {
    public CommitTextCommand(y0.d_2 text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
