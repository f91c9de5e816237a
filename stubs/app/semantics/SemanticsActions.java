/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name app.semantics.SemanticsActions: the keys of a node's custom actions. */
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsKey dispatchAction = new w0.t_2("DispatchAction");
    public static final SemanticsKey switchAction = new w0.t_2("SwitchAction");

    private SemanticsActions() {
    }
}
