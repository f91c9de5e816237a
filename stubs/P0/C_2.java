/** Stand-in for androidx.compose.ui.window.PopupProperties (P0.C_2): how a popup behaves (focusable, dismissed on back press or a click outside). */
package P0;

public final class C_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public C_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
