/** Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under the name fontcache.TypefaceTracker: a resolved typeface's state, its typeface when tracked, and the tracker before it (next). */
package fontcache;

import androidx.compose.runtime.State;

public final class TypefaceTracker {
    public final State resolveResult;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(State resolveResult, TypefaceTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult.getValue();
    }
}
