/** Stand-in for the measurement SDK's upload-service start-up options (invented name startup.StartupParams), which its start-up task is built with and does not read. */
package startup;

public final class StartupParams {
}
