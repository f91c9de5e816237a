/** Stand-in for kotlinx.serialization.SealedClassSerializer: hands on to the real one and keeps its base class and annotations. */
package polymorphic;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Only a KSerializer, unlike the library's class, which is an AbstractPolymorphicSerializer.
 */
public final class SealedSerializer<T> implements KSerializer<T> {
    public final BaseClass baseClass;
    public final List<Annotation> annotationList;
    private final SealedClassSerializer<T> serializer;

    public SealedSerializer(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses, KSerializer<? extends T>[] subclassSerializers, Annotation[] annotations) {
        // The library's class exposes the KClass itself as baseClass; here it is wrapped.
        this.baseClass = new BaseClass(baseClass);
        this.annotationList = Arrays.asList(annotations);
        this.serializer = new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    /** The sealed base class. */
    public static final class BaseClass {
        public final KClass<?> kClass;

        BaseClass(KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
