/** Stand-in for androidx.compose.ui.text.input.SetCursorCommand under the name textinput.SetCursorCommand: put the cursor at an offset. */
package textinput;

public class SetCursorCommand implements EditCommand {
    public final int position;

    public SetCursorCommand(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "SetCursorCommand(position=" + position + ")";
    }
}
