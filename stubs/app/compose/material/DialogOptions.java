/**
 * Stand-in for androidx.compose.ui.window.PopupProperties under the name
 * app.compose.material.DialogOptions, made with the mask of the properties left at their defaults
 * (bit 0 focusable, which is then false; bit 1 dismissOnBackPress, bit 2 dismissOnClickOutside, both
 * then true). The one the code makes (62) is focusable.
 */
package app.compose.material;

public final class DialogOptions {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(int defaults) {
        this.focusable = (defaults & 1) == 0;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
