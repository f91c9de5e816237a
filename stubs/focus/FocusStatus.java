/** Stand-in for androidx.compose.ui.focus.FocusState under the name focus.FocusStatus: whether a node has the focus, as an onFocusChanged callback gets it. */
package focus;

public interface FocusStatus {
    boolean isFocused();
}
