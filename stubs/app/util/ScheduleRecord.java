/** Stand-in for com.urbanairship.automation.storage.ScheduleEntity (invented name app.util.ScheduleRecord): a stored schedule's columns (storage.ScheduleData). */
package app.util;

public class ScheduleRecord extends storage.ScheduleData {
    @Override
    public String toString() {
        return "ScheduleEntity{id=" + id + ", scheduleId='" + scheduleId + "', group='" + group + "'}";
    }
}
