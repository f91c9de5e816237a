/** Stand-in for the result of an effect's empty onDispose {} (app.core.v_2, R8's repackaged DisposableEffectScope.onDispose object): disposing it does nothing. */
package app.core;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
