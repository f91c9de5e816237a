/** Stand-in for com.urbanairship.automation.AutomationEngine (invented name messages.ScheduleManager): its schedule store, the execution states it sets, and the schedules that it notifies or reschedules, kept here; nothing is fetched or shown. */
package messages;

import app.util.FullSchedule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import storage.ScheduleStore;

public class ScheduleManager {
    public final ScheduleStore store;
    /** Each notification: the schedules and the notifier that they were handed to. */
    public final List<Object[]> notifications = new ArrayList<>();
    /** Each rescheduled schedule with the time it resumes from. */
    public final List<Object[]> rescheduled = new ArrayList<>();

    public ScheduleManager(ScheduleStore store) {
        this.store = store;
    }

    /** Whether the schedule's end has passed (an end below 0 never passes). */
    public static boolean isExpired(FullSchedule schedule) {
        long end = schedule.schedule.scheduleEnd;
        return end >= 0 && System.currentTimeMillis() > end;
    }

    public static void setExecutionState(FullSchedule schedule, int state) {
        schedule.schedule.executionState = state;
        schedule.schedule.executionStateChangeDate = System.currentTimeMillis();
    }

    public List<FullSchedule> convertSchedules(Collection<FullSchedule> schedules) {
        return new ArrayList<>(schedules);
    }

    public void notifyListeners(Object schedules, Object notifier) {
        notifications.add(new Object[] {schedules, notifier});
    }

    public void reschedule(FullSchedule schedule, long resumeTime) {
        rescheduled.add(new Object[] {schedule, resumeTime});
    }
}
