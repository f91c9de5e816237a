/** Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (platform.g0_2): b, the drag-and-drop nodes interested in the drag now going on. */
package androidx.compose.ui.platform;

import java.util.LinkedHashSet;
import java.util.Set;

public final class g0_2 {
    public final Set<Object> b = new LinkedHashSet<>();

    public g0_2() {
    }
}
