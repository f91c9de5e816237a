/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name
 * app.collect.SelectionManager: a selection container's selection (getSelection, null when nothing
 * is selected), its focus requester, whether it has focus (isActive: nothing focuses a container
 * here), the layout coordinates of its container (getOwner, null until placed) and whether
 * selecting is on (isEnabled: touch mode). Nothing registers a selectable here, so the selection
 * stays as it is set.
 */
package app.collect;

public class SelectionManager {
    public final app.focus.FocusRequester focusRequester;
    private SelectionRange selection;
    private boolean touchMode = true;
    private Object containerCoordinates;

    public SelectionManager(app.focus.FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    public boolean isEnabled() {
        return touchMode;
    }

    public Object getOwner() {
        return containerCoordinates;
    }

    public boolean isActive() {
        return false;
    }

    public SelectionRange getSelection() {
        return selection;
    }

    public void setSelection(SelectionRange selection) {
        this.selection = selection;
    }

    public void setOwner(Object coordinates) {
        this.containerCoordinates = coordinates;
    }

    public void setEnabled(boolean touchMode) {
        this.touchMode = touchMode;
    }
}
