/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name popup.PositionProvider: where a popup goes; a popup layout keeps it. */
package popup;

public interface PositionProvider {
}
