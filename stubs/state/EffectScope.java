/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name state.EffectScope: the type of the scope that an effect gets; K.E_2 is one. */
package state;

public interface EffectScope {
}
