/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction (w0.a_2): a label and the action (a function). */
package w0;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
