/** Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (E0.k_2): delete all the text. */
package E0;

public class k_2 implements textinput.EditCommand {
    @Override
    public boolean equals(Object other) {
        return other instanceof k_2;
    }

    @Override
    public int hashCode() {
        return k_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
