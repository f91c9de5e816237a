/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList: a list; snapshots.SnapshotStateList is one; it is also U.LinkHandler and U.u_2, the list's other names. */
package snapshots;

import java.util.List;

public interface StateList<T> extends List<T>, U.LinkHandler<T>, U.u_2<T> {
}
