/** Stand-in for the runtime's top-level functions under the name app.runtime.ComposerKt: runtime.ComposerKt. */
package app.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
