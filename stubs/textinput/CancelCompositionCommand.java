/** Stand-in for an edit command that cancels the composition, under the name textinput.CancelCompositionCommand: drop the composing text. */
package textinput;

public class CancelCompositionCommand implements EditCommand {
    @Override
    public String toString() {
        return "CancelCompositionCommand()";
    }
}
