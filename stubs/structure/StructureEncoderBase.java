/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the type that write$Self takes. */
package structure;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoderBase extends CompositeEncoder {
}
