/** Stand-in for the runtime's top-level functions under the name runtime.ComposerHelpers: runtime.ComposerKt. */
package runtime;

public final class ComposerHelpers extends runtime.ComposerKt {
    private ComposerHelpers() {
    }
}
