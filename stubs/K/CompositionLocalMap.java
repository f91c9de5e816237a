/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name K.CompositionLocalMap: the real interface. */
package K;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
