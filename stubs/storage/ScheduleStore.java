/** Stand-in for com.urbanairship.automation.storage.AutomationDao (invented name storage.ScheduleStore): the schedules with their triggers, kept in memory by schedule id; app.automation.ScheduleStore and app.util.ScheduleStore extend it. */
package storage;

import app.util.FullSchedule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ScheduleStore {
    protected final Map<String, FullSchedule> schedules = new LinkedHashMap<>();

    public synchronized FullSchedule getSchedule(String scheduleId) {
        return schedules.get(scheduleId);
    }

    /** Stores the schedule (an app.util.ScheduleRecord) with its triggers in place of the one of the same id. */
    public synchronized void updateSchedule(ScheduleData schedule, List triggers) {
        schedules.put(schedule.scheduleId, new FullSchedule((app.util.ScheduleRecord) schedule, new ArrayList(triggers)));
    }
}
