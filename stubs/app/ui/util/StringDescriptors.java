/** Stand-in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING): hands on to it. */
package app.ui.util;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class StringDescriptors {
    protected StringDescriptors() {
    }

    /** The descriptor of a value written as one string, under the serial name given. */
    public static SerialDescriptor named(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
