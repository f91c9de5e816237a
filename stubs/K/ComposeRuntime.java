/** Stand-in for the runtime's top-level functions under the name K.ComposeRuntime: runtime.ComposerKt. */
package K;

public final class ComposeRuntime extends runtime.ComposerKt {
    private ComposeRuntime() {
    }
}
