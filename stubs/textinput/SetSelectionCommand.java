/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the name textinput.SetSelectionCommand: select start..end. */
package textinput;

/**
 * Holds start and end only; Compose's command also applies them.
 */
public class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
