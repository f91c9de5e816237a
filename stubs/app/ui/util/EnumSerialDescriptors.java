/** Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor(name, SerialKind.ENUM): hands on to it. */
package app.ui.util;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class EnumSerialDescriptors {
    private EnumSerialDescriptors() {
    }

    /** The descriptor of an enum that its own serializer writes, under the serial name given. */
    public static SerialDescriptor forName(String serialName) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }
}
