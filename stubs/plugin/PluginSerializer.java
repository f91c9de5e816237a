/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the type of the plugin's serializers, so they run in the real machinery. */
package plugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer {
}
