/** Stand-in for datatransport's DefaultScheduler.schedule step (invented name tasks.ScheduleTask): the event is kept with its context, in the order handed; none is sent. */
package tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import scheduling.DefaultScheduler;
import transport.DeliveryContext;
import transport.TransportEvent;

public final class ScheduleTask implements Runnable {
    /** Each kept event with its context. */
    public static final List<Object[]> kept = Collections.synchronizedList(new ArrayList<>());

    public final DefaultScheduler scheduler;
    public final DeliveryContext context;
    public final Object callback;
    public final TransportEvent event;

    public ScheduleTask(DefaultScheduler scheduler, DeliveryContext context, Object callback, TransportEvent event) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
        kept.add(new Object[] {context, event});
    }
}
