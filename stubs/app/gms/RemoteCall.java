/** Stand-in for Play services' RemoteCall: accept makes the call on the client and completes the source. */
package app.gms;

public interface RemoteCall {
    void accept(Object client, Object source) throws android.os.RemoteException;
}
