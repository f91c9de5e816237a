/**
 * Stand-in for kotlinx.serialization's SealedClassSerializer descriptor block (R8's kind 27) under
 * the name lambdas.SwitchLambda: each subclass serializer's descriptor becomes an element under its
 * serial name.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class SwitchLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final KSerializer[] serializers;

    public SwitchLambda(int kind, KSerializer[] serializers) {
        this.serializers = serializers;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        for (KSerializer serializer : serializers) {
            SerialDescriptor descriptor = serializer.getDescriptor();
            builder.element(descriptor.getSerialName(), descriptor, List.of(), false);
        }
        return Unit.INSTANCE;
    }
}
