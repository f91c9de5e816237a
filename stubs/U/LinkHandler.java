/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name U.LinkHandler, as the saved stories' content lambdas name their selection list: a snapshots.SnapshotList; snapshots.SnapshotStateList is one. */
package U;

public interface LinkHandler<T> extends snapshots.SnapshotList<T> {
}
