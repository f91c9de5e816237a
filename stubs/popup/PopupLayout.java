/**
 * Stand-in for androidx.compose.ui.window.PopupLayout under the name popup.PopupLayout: the
 * popup's window content, which keeps its position provider. Nothing is measured, so
 * updatePosition has no bounds to move the window to.
 */
package popup;

public final class PopupLayout {
    public PositionProvider positionProvider;

    public PopupLayout(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
    }
}
