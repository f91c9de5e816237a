/** Stand-in for datatransport's ClientMetrics.Builder (invented name common.ReportBuilder): builds a metrics.MetricsReport. */
package common;

import java.util.List;

import metrics.MetricsReport;

public final class ReportBuilder {
    public Object window;
    public List<Object> entries;
    public Object totals;
    public String namespace;

    public MetricsReport build() {
        return new MetricsReport(window, entries, totals, namespace);
    }
}
