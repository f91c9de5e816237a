/** Stand-in for the Airship SDK's remote-data refresh result (invented name app.sync.state.SyncState). */
package app.sync.state;

public enum SyncState {
    NEW_DATA,
    UP_TO_DATE,
    FAILED
}
