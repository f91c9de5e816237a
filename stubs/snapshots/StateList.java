/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList: a list; snapshots.SnapshotStateList is one. */
package snapshots;

import java.util.List;

public interface StateList<T> extends List<T> {
}
