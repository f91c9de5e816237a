/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name
 * selection.SelectionController: an app.collect.SelectionManager, with what a tap in its
 * container does: toContainerPosition (a position in the container; Offset.Unspecified while the
 * container is not placed, as nothing is placed here), setTouchMode, the previous layout,
 * updateSelection (the selectables' selection at a position: no selectable registers here, so none),
 * and the toolbar (showToolbar; refreshToolbar shows none here).
 */
package selection;

public class SelectionController extends app.collect.SelectionManager {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public Object previousLayout;
    public boolean showToolbar;

    public SelectionController(app.focus.FocusRequester focusRequester) {
        super(focusRequester);
    }

    public static long toContainerPosition(SelectionController controller, Object layoutCoordinates, long position) {
        return controller.getOwner() == null ? UNSPECIFIED : position;
    }

    public void setTouchMode(boolean touchMode) {
        setEnabled(touchMode);
    }

    public boolean updateSelection(long position, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment) {
        setSelection(null);
        return false;
    }

    public void refreshToolbar() {
    }
}
