/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction (w0.a_2): a label and the action (a function), an app.semantics.ActionValue. */
package w0;

public final class a_2 extends app.semantics.ActionValue {
    public a_2(String label, Object action) {
        super(label, action);
    }
}
