/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name focus.FocusOwner: the owner's focus transactions and the target that has the focus. */
package focus;

public final class FocusOwner {
    public final transactions.FocusTransaction transaction = new transactions.FocusTransaction();
    public FocusTarget focused;

    public FocusOwner() {
    }
}
