/** Stand-in for the Airship SDK's in-app schedule adapter (invented name app.messages.ScheduleRunner): whether a schedule is ready to show (1 ready, 0 not yet, -1 invalidated), and its cancel. */
package app.messages;

public interface ScheduleRunner {
    int checkReadiness(Schedule schedule);

    void cancel(Schedule schedule);
}
