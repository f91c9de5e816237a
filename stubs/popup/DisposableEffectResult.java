/** Stand-in for the DisposableEffectResult of an effect that has nothing to undo (R8's class for onDispose {}) under the name popup.DisposableEffectResult. */
package popup;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
