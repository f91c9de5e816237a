/** Stand-in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING), under a second name: see app.ui.util.StringDescriptors. */
package serialdescriptors;

public final class SerialDescriptorFactory extends app.ui.util.StringDescriptors {
    private SerialDescriptorFactory() {
    }
}
