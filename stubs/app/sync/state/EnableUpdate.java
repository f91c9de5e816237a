/** Stand-in for a remote-data refresh status change (invented name app.sync.state.EnableUpdate): the new status and the info it came with. */
package app.sync.state;

public class EnableUpdate {
    public final int status;
    public final Object info;

    public EnableUpdate(int status, Object info) {
        this.status = status;
        this.info = info;
    }
}
