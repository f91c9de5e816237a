/** Stand-in for androidx.work.impl.WorkManagerImpl under the name workimpl.WorkScheduler: getInstance is the real one. */
package workimpl;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class WorkScheduler {
    private WorkScheduler() {
    }

    public static WorkManagerImpl getInstance(Context context) {
        return WorkManagerImpl.getInstance(context);
    }
}
