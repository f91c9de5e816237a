/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the name textinput.FinishComposingTextCommand: end the composition. */
package textinput;

public class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
