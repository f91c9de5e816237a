/** Stand-in for a Play services holder of the callback that a pending result is delivered to. */
package connection;

import results.ResultCallback;

public class ConnectionHolder {
    public ResultCallback callback;
}
