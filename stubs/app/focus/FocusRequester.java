/** Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusRequester: what a focusRequester modifier is given, to ask for the focus of its node (requestFocus: nothing takes the focus here, so the ask changes nothing). */
package app.focus;

public class FocusRequester {
    public FocusRequester() {
    }

    public void requestFocus() {
    }
}
