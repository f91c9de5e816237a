/** Stand-in for Timber's Forest (timber.log.Timber.Forest) under the name timberlog.Logs: root is the tree that every call goes through. */
package timberlog;

public final class Logs {
    public static final logtree.LogTree root = new logtree.LogTree();

    private Logs() {
    }
}
