/** Stand-in for com.urbanairship.automation.storage.AutomationDao under the name app.automation.ScheduleStore: storage.ScheduleStore, with insert. */
package app.automation;

import java.util.ArrayList;

public class ScheduleStore extends storage.ScheduleStore {
    public void insert(ScheduleEntity schedule, ArrayList triggers) {
        updateSchedule(schedule, triggers);
    }
}
