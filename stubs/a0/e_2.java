/** Stand-in for androidx.compose.ui.focus.FocusManager (a0.e_2), the value of LocalFocusManager. */
package a0;

public interface e_2 extends focus.FocusManager {
}
