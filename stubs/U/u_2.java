/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name U.u_2: a list; snapshots.SnapshotStateList is one. */
package U;

import java.util.List;

public interface u_2<T> extends List<T> {
}
