/** Stand-in for datatransport's ClientMetrics (invented name metrics.MetricsReport): the time window, the dropped-event counts per log source, the storage totals and the app namespace; KIND is the empty report. */
package metrics;

import java.util.Collections;
import java.util.List;

public final class MetricsReport {
    public static final MetricsReport KIND = new MetricsReport(null, Collections.emptyList(), null, "");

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
