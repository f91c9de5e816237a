/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's scope map as a read observer under the name runtime.StateReader: recordRead notes a state read in the current scope. */
package runtime;

public interface StateReader {
    void recordRead(Object state);
}
