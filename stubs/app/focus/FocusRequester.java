/** Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusRequester: what a focusRequester modifier is given, to ask for the focus of its node (requestFocus: nothing takes the focus here, so the ask changes nothing); the name under which the settings' theme options' restart (ComposableContentLambda kind 7) casts the theme setters too, so F.w0_2 is one. */
package app.focus;

public interface FocusRequester {
    default void requestFocus() {
    }
}
