/*
 * Runs one deferred action chosen by type, with target, argA, argB, argC and timestamp read
 * differently for each case. Type 0 records a pending or active id, and may record an event,
 * either on the AppService or on the EventSink, depending on SERVICE_SCREEN_STATE. Type 1 forwards
 * the fields to SectionHeaderElement.applyValue. Any other type strips two screen keys from a
 * Bundle, builds a screen_view bundle and records a transition on an EventSink.
 */
package app.filter;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.L3_2;

/**
 * Runs one of several deferred tasks, chosen by {@code type}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Type 0 and type 1 each have their own branch; every other value takes the default branch.
     */
    public final int type;
    /**
     * Must match the cast for its branch: ServiceHolder for type 0, SectionHeaderElement for type
     * 1, EventSink otherwise.
     */
    public final Object target;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final long timestamp;

    public TaskRunnable(Object target, Object argA, Object argB, Object argC, long timestamp, int type) {
        this.type = type;
        this.target = target;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                ((L3_2) K3_2.x.w.zza()).getClass();
                // With the flag on, the id goes to AppService fields after a worker-thread check;
                // with it off, it goes to EventSink.activeId under a lock on the sink.
                if (((ServiceHolder) this.target)
                        .service
                        .getConfig()
                        .isEnabled(null, ConfigKeys.SERVICE_SCREEN_STATE)) {
                    // With a null argA, argB becomes the pending id only when nothing is pending
                    // or the same id is pending, and any pending event is cleared.
                    if (((String) this.argA) == null) {
                        AppService appService = ((ServiceHolder) this.target).service;
                        String id = (String) this.argB;
                        appService.getWorker().checkOnWorkerThread();
                        String currentId = appService.pendingId;
                        if (currentId == null || currentId.equals(id)) {
                            appService.pendingId = id;
                            appService.pendingEvent = null;
                        }
                    } else {
                        // With a non-null argA, a TimestampEvent is built from timestamp, argC and
                        // argA.
                        String name = (String) this.argC;
                        long time = this.timestamp;
                        TimestampEvent timestampEvent =
                                new TimestampEvent(time, name, (String) this.argA);
                        AppService appService = ((ServiceHolder) this.target).service;
                        String id = (String) this.argB;
                        appService.getWorker().checkOnWorkerThread();
                        String currentId = appService.pendingId;
                        if (currentId == null || currentId.equals(id)) {
                        }
                        // The id and event are replaced whatever id was pending before.
                        appService.pendingId = id;
                        appService.pendingEvent = timestampEvent;
                    }
                } else if (((String) this.argA) == null) {
                    EventSink eventSink = ((ServiceHolder) this.target).service.serviceContext.eventSink;
                    ServiceContext.checkInitialized(eventSink);
                    String id = (String) this.argB;
                    eventSink.checkReady();
                    // Holding the sink's monitor keeps the read of activeId and the write to it
                    // together.
                    synchronized (eventSink) {
                        String currentId = eventSink.activeId;
                        if (currentId == null || currentId.equals(id)) {
                            eventSink.activeId = id;
                        }
                    }
                } else {
                    EventSink eventSink = ((ServiceHolder) this.target).service.serviceContext.eventSink;
                    ServiceContext.checkInitialized(eventSink);
                    String id = (String) this.argB;
                    eventSink.checkReady();
                    synchronized (eventSink) {
                        String currentId = eventSink.activeId;
                        if (currentId == null || currentId.equals(id)) {
                        }
                        eventSink.activeId = id;
                    }
                }
                return;
            }
            // The arguments go in the order timestamp, argC, argA, argB.
            case 1:
                ((SectionHeaderElement) this.target)
                        .applyValue(
                                this.timestamp,
                                this.argC,
                                (String) this.argA,
                                (String) this.argB);
                return;
            default:
                // The caller's Bundle is changed in place; the screen keys are removed before the
                // screen_view bundle is built from it.
                Bundle bundle = (Bundle) this.argA;
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                EventSink eventSink = (EventSink) this.target;
                EventHelper eventHelper = ((ServiceContext) eventSink.owner).eventHelper;
                ServiceContext.checkNotNull(eventHelper);
                Bundle eventBundle = eventHelper.buildBundle(null, "screen_view", bundle, null, false);
                // argB and argC are passed as the two TimestampEvents in that order, with a fixed
                // true flag.
                eventSink.recordTransition(
                        (TimestampEvent) this.argB,
                        (TimestampEvent) this.argC,
                        this.timestamp,
                        true,
                        eventBundle);
                return;
        }
    }
}
