/** Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor: hands on to it. */
package descriptorbuild;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import descriptors.SpecialKinds;
import descriptors.StructureKinds;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** A descriptor whose elements the action adds to the real builder. */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SpecialKinds kind, SerialDescriptor[] typeParameters, Function1<? super ClassSerialDescriptorBuilder, Unit> action) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, action);
    }

    /** A descriptor with no elements. */
    public static SerialDescriptor buildLeafDescriptor(String serialName, StructureKinds kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
