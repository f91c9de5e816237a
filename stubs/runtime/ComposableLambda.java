/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposableLambda (the code types the composer's local map so): the real interface; K.h0_2 is one. */
package runtime;

public interface ComposableLambda extends androidx.compose.runtime.CompositionLocalMap {
}
