/** Stand-in for the runtime's top-level functions under the name runtime.ComposeRuntime: runtime.ComposerKt. */
package runtime;

public final class ComposeRuntime extends runtime.ComposerKt {
    private ComposeRuntime() {
    }
}
