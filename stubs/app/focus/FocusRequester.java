/** Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusRequester: what a focusRequester modifier is given, to ask for the focus of its node. */
package app.focus;

public class FocusRequester {
    public FocusRequester() {
    }
}
