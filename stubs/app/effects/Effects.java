/** Stand-in for the runtime's top-level functions under the name app.effects.Effects: runtime.ComposerKt. */
package app.effects;

public final class Effects extends runtime.ComposerKt {
    private Effects() {
    }
}
