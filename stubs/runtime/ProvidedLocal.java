/** Stand-in for androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedLocal: the type of a provided value; K.k0_2 is one. */
package runtime;

public interface ProvidedLocal {
}
