/** Stand-in for kotlinx.coroutines.channels.Channel.Factory: b = the default buffer capacity. */
package k8;

public class j {
    public static final int b = 64;
}
