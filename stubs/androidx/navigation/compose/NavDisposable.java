/** Stand-in for the DisposableEffectResult of NavHost's lifecycle-owner effect (navigation-compose's onDispose {}) under the name androidx.navigation.compose.NavDisposable: nothing to undo. */
package androidx.navigation.compose;

public final class NavDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
