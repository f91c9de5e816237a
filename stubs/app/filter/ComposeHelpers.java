/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.filter.ComposeHelpers: saveable.SaveableRemember. */
package app.filter;

public final class ComposeHelpers extends saveable.SaveableRemember {
    private ComposeHelpers() {
    }
}
