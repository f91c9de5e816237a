/** Stand-in for androidx.window.layout.WindowMetricsCalculator's companion under the name windowmetrics.MetricsCalculator (INSTANCE). */
package windowmetrics;

public final class MetricsCalculator {
    public static final MetricsCalculator INSTANCE = new MetricsCalculator();

    private MetricsCalculator() {
    }
}
