/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name app.semantics.ActionValue: a label and the action (a function); w0.a_2 extends it. */
package app.semantics;

public class ActionValue {
    public final String label;
    public final Object action;

    public ActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
