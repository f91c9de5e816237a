/**
 * Stand-in for datatransport's SQLiteEventStore lambdas under the name callbacks.CursorCallback, in
 * the role that the code makes (kind 5, loadClientMetrics' cursor step): it reads the dropped-event
 * rows (log source, reason, count) into the map by log source, and builds the report with them, the
 * window since the last metrics upload, the database's size and the app's namespace.
 */
package callbacks;

import android.database.Cursor;
import android.database.DatabaseUtils;

import common.ReportBuilder;

import eventstore.EventStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import metrics.MetricsReport;

import store.SqlFunction;

public final class CursorCallback implements SqlFunction {
    private final EventStore store;
    private final Map<Object, Object> metrics;
    private final ReportBuilder builder;
    public final int kind;

    public CursorCallback(EventStore store, Map<Object, Object> metrics, ReportBuilder builder, int kind) {
        this.store = store;
        this.metrics = metrics;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            List<MetricsReport.DroppedEvents> dropped = (List<MetricsReport.DroppedEvents>) metrics.get(logSource);
            if (dropped == null) {
                dropped = new ArrayList<>();
                metrics.put(logSource, dropped);
            }
            dropped.add(new MetricsReport.DroppedEvents(cursor.getInt(1), cursor.getLong(2)));
        }
        for (Map.Entry<Object, Object> entry : metrics.entrySet()) {
            builder.entries.add(new MetricsReport.SourceMetrics((String) entry.getKey(), (List<MetricsReport.DroppedEvents>) entry.getValue()));
        }
        long now = store.clock.getTime();
        long lastUpload = DatabaseUtils.longForQuery(store.db, "SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", null);
        builder.window = new MetricsReport.TimeWindow(lastUpload, now);
        long size = DatabaseUtils.longForQuery(store.db, "PRAGMA page_count", null) * DatabaseUtils.longForQuery(store.db, "PRAGMA page_size", null);
        builder.totals = new MetricsReport.StorageTotals(size, store.config.maxStorageSizeInBytes);
        builder.namespace = store.packageName;
        return builder.build();
    }
}
