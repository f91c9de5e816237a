/** Stand-in for androidx.compose.animation.core.InfiniteTransition under the name transition.AnimationGroup: items are its animations (a snapshot list). */
package transition;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class AnimationGroup {
    public final SnapshotStateList<AnimationEntry> items = new SnapshotStateList<>();
}
