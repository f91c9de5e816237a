/** Stand-in for the measurement SDK's context (invented name analytics.AnalyticsContext): the application context, through which its preferences are read. */
package analytics;

import android.content.Context;
import android.content.ContextWrapper;

public final class AnalyticsContext extends ContextWrapper {
    public AnalyticsContext(Context base) {
        super(base);
    }
}
