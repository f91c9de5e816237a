/** Stand-in for androidx.compose.ui.focus.FocusState under the name app.focusstate.FocusState, as a scoped content composable is given it: a type only. */
package app.focusstate;

public interface FocusState {
}
