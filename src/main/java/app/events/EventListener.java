package app.events;

import schedule.ScheduleDispatcher;

/**
 * Callback that receives the dispatcher when an ad fails to load.
 */
public interface EventListener {
    void onAdFailedToLoad(ScheduleDispatcher scheduleDispatcher);
}
