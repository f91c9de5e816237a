/** Stand-in for the plugin helpers of kotlinx.serialization.internal, under a second name: see plugin.PluginHelper. */
package serialsupport;

public final class SerialSupport extends plugin.PluginHelper {
    private SerialSupport() {
    }
}
