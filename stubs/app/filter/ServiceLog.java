/** Stand-in for the measurement SDK's log as its session code names it (invented name app.filter.ServiceLog): app.filter.ServiceLogger. */
package app.filter;

public final class ServiceLog extends ServiceLogger {
}
