/** Stand-in for the plugin helpers of kotlinx.serialization.internal (PluginHelperInterfacesKt, PluginExceptionsKt): hands on to them. */
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class PluginHelper {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    protected PluginHelper() {
    }

    /** Throws MissingFieldException naming the required elements (goldenMask) that seenMask lacks. */
    public static void throwMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
