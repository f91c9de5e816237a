/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SnapshotList: a list; snapshots.SnapshotStateList is one. */
package snapshots;

import java.util.List;

public interface SnapshotList<T> extends List<T> {
}
