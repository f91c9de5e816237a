/** Stand-in for com.urbanairship.automation.ScheduleEdits as the in-app manager names it (invented name app.messages.ScheduleCallback): messages.ScheduleCallback. */
package app.messages;

public class ScheduleCallback extends messages.ScheduleCallback {
}
