/** Stand-in for a pending RPC's result: fail(e) ends it with an exception unless it has ended already. */
package rpc;

public class ResponseCallback {
    private Exception failure;
    private boolean done;

    /** Ends the RPC with e; true when this call ended it. */
    public synchronized boolean fail(Exception e) {
        if (done) {
            return false;
        }
        done = true;
        failure = e;
        return true;
    }
}
