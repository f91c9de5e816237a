/** Stand-in for androidx.compose.foundation.text.HandleState under the name textfield.InputMode: Selection is F.U_2's, the enum's one value of that name. */
package textfield;

public final class InputMode {
    public static final F.U_2 Selection = F.U_2.Selection;

    private InputMode() {
    }
}
