/** Stand-in for com.urbanairship.automation.storage.ScheduleEntity (invented name app.automation.ScheduleEntity): app.util.ScheduleRecord. */
package app.automation;

public class ScheduleEntity extends app.util.ScheduleRecord {
}
