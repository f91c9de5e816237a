/** Stand-in for a Play services connection task that a runnable is made with. */
package connection;

public class ConnectionTask {
}
