/** Stand-in for com.urbanairship.automation.storage.ScheduleEntity as the legacy migrator names it (invented name app.util.ScheduleEntry): app.automation.ScheduleEntity. */
package app.util;

public class ScheduleEntry extends app.automation.ScheduleEntity {
}
