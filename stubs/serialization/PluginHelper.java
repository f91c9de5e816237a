/** Stand-in for the plugin helpers of kotlinx.serialization.internal (PluginHelperInterfacesKt, PluginExceptionsKt), under a third name. */
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginHelper {
    public static final KSerializer[] emptySerializers = plugin.PluginHelper.EMPTY_SERIALIZERS;

    private PluginHelper() {
    }

    public static void throwMissingFieldException(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
