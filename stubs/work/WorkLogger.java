/** Stand-in for androidx.work.Logger under the name work.WorkLogger: get() is the real logger. */
package work;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
