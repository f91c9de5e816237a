/** Stand-in for com.urbanairship.automation.AutomationEngine as the in-app manager names it (invented name app.messages.ScheduleDispatcher): messages.ScheduleManager, with the handler its edits are posted to. */
package app.messages;

import android.os.Handler;
import android.os.Looper;

import storage.ScheduleStore;

public class ScheduleDispatcher extends messages.ScheduleManager {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ScheduleDispatcher(ScheduleStore store) {
        super(store);
    }
}
