/** Stand-in for the runtime's top-level functions under the name runtime.Effects: runtime.ComposerKt. */
package runtime;

public final class Effects extends runtime.ComposerKt {
    private Effects() {
    }
}
