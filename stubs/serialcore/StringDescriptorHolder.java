/** Stand-in for kotlinx.serialization.internal.StringSerializer's descriptor. */
package serialcore;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StringDescriptorHolder {
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    private StringDescriptorHolder() {
    }
}
