/** Stand-in for a remote-data refresh status change after a refresh (invented name app.sync.state.RefreshUpdate): extends EnableUpdate. */
package app.sync.state;

public class RefreshUpdate extends EnableUpdate {
    public RefreshUpdate(int status, Object info) {
        super(status, info);
    }
}
