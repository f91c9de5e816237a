/** Stand-in for a Play services client (BaseGmsClient) as the code signs it out: disconnect(reason). */
package client;

public class Logger {
    /** Why the client was last disconnected; null while connected. */
    public volatile String disconnectReason;

    public void disconnect(String reason) {
        disconnectReason = reason;
    }
}
