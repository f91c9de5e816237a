/** Stand-in for a Play services client connection: its client (none until one is set), and reconnect, which connects again (no service exists here, so nothing is connected). */
package connection;

public class Connection {
    public boolean connected;
    public client.Logger client;

    public void reconnect() {
        connected = false;
    }
}
