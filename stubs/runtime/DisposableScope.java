/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableScope: the type of the scope that an effect gets; K.E_2 is one. */
package runtime;

public interface DisposableScope {
}
