/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the name runtime.Disposable: the real interface (dispose). */
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
