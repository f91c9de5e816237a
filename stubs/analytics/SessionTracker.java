/** Stand-in for the measurement SDK's session tracker (invented name analytics.SessionTracker): the context that its sessions are kept in. */
package analytics;

public final class SessionTracker {
    public AnalyticsContext context;
}
