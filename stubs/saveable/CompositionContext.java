/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.CompositionContext: a holder type that the code passes on; app.state.CompositionHolder is one. */
package saveable;

public interface CompositionContext {
}
