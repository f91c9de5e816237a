/** Stand-in for Timber's Forest (timber.log.Timber.Forest) under the name logging.AppLog: tree is timberlog.Logs.root. */
package logging;

public final class AppLog {
    public static final logtree.LogTree tree = timberlog.Logs.root;

    private AppLog() {
    }
}
