/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name saveable.RegistryEntry: the real interface (unregister). */
package saveable;

public interface RegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
