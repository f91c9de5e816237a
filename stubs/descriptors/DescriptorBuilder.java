/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: wraps the real builder that buildSerialDescriptor hands out. */
package descriptors;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;
    /** The descriptor's annotations, as the code that runs the builder sets them. */
    public List annotations = Collections.EMPTY_LIST;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** Adds a required element, as ClassSerialDescriptorBuilder.element does with no annotations. */
    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
