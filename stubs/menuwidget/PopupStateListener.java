/** Stand-in for a popup's state listener that R8 merged into the menu callbacks' class, under the name menuwidget.PopupStateListener: told when the popup's mode changes. */
package menuwidget;

public interface PopupStateListener {
    void onModeChanged(int mode);
}
