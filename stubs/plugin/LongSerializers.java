/** Stand-in for kotlinx.serialization.internal.LongSerializer: its INSTANCE. */
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class LongSerializers {
    public static final KSerializer<Long> INSTANCE = LongSerializer.INSTANCE;

    private LongSerializers() {
    }
}
