/** Stand-in for the measurement SDK's log as its upload service and session manager name it (invented name analytics.AnalyticsLogger): app.filter.ServiceLogger, one sink per level. */
package analytics;

import app.filter.ServiceLogger;

public final class AnalyticsLogger extends ServiceLogger {
}
