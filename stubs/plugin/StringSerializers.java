/** Stand-in for kotlinx.serialization.internal.StringSerializer: its INSTANCE. */
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializers {
    public static final KSerializer<String> INSTANCE = StringSerializer.INSTANCE;

    private StringSerializers() {
    }
}
