/** Stand-in for datatransport's ClientMetrics (invented name metrics.MetricsReport): the time window, the dropped-event counts per log source, the storage totals and the app namespace; KIND is the empty report. Its parts are datatransport's TimeWindow, LogSourceMetrics, LogEventDropped and StorageMetrics. */
package metrics;

import java.util.Collections;
import java.util.List;

public final class MetricsReport {
    public static final MetricsReport KIND = new MetricsReport(null, Collections.emptyList(), null, "");

    /** datatransport's TimeWindow: from the last metrics upload to now, in ms. */
    public static final class TimeWindow {
        public final long startMs;
        public final long endMs;

        public TimeWindow(long startMs, long endMs) {
            this.startMs = startMs;
            this.endMs = endMs;
        }
    }

    /** datatransport's LogSourceMetrics: a log source's dropped-event counts. */
    public static final class SourceMetrics {
        public final String logSource;
        public final List<DroppedEvents> dropped;

        public SourceMetrics(String logSource, List<DroppedEvents> dropped) {
            this.logSource = logSource;
            this.dropped = dropped;
        }
    }

    /** datatransport's LogEventDropped: how many events were dropped for a reason (its stored number). */
    public static final class DroppedEvents {
        public final int reason;
        public final long count;

        public DroppedEvents(int reason, long count) {
            this.reason = reason;
            this.count = count;
        }
    }

    /** datatransport's GlobalMetrics with its StorageMetrics: the database's size and its limit, in bytes. */
    public static final class StorageTotals {
        public final long currentCacheSizeBytes;
        public final long maxCacheSizeBytes;

        public StorageTotals(long currentCacheSizeBytes, long maxCacheSizeBytes) {
            this.currentCacheSizeBytes = currentCacheSizeBytes;
            this.maxCacheSizeBytes = maxCacheSizeBytes;
        }
    }

    public final Object window;
    public final List<Object> entries;
    public final Object totals;
    public final String namespace;

    public MetricsReport(Object window, List<Object> entries, Object totals, String namespace) {
        this.window = window;
        this.entries = entries;
        this.totals = totals;
        this.namespace = namespace;
    }
}
