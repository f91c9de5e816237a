/** Stand-in for the runtime's top-level functions under the name composing.Effects: runtime.ComposerKt. */
package composing;

public final class Effects extends runtime.ComposerKt {
    private Effects() {
    }
}
