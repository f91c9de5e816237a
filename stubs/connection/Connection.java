/** Stand-in for a Play services client connection: reconnect connects again (no service exists here, so nothing is connected). */
package connection;

public class Connection {
    public boolean connected;

    public void reconnect() {
        connected = false;
    }
}
