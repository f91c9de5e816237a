/** Stand-in for com.urbanairship.remotedata.RemoteDataSource (invented name app.sync.state.SyncConfig): a source of remote data (app or contact). */
package app.sync.state;

public enum SyncConfig {
    APP,
    CONTACT
}
