/** Stand-in for the audio-ad SDK's ad scheduler (invented name app.schedule.ScheduleCoordinator): schedule keeps the item at its position and tells the callback; no ad is played. */
package app.schedule;

import java.util.TreeMap;

public class ScheduleCoordinator {
    public final TreeMap<Integer, Item> scheduled = new TreeMap<>();

    public void schedule(int position, Item item, Callback callback) {
        scheduled.put(position, item);
        if (callback != null) {
            callback.onScheduled(position, item);
        }
    }
}
