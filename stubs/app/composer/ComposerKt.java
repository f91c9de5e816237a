/** Stand-in for the runtime's top-level functions under the name app.composer.ComposerKt: runtime.ComposerKt. */
package app.composer;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
