/** Stand-in for androidx.compose.ui.window.DialogWindowProvider (P0.t_2): a view that gives the window of the dialog it hosts. */
package P0;

public interface t_2 {
}
