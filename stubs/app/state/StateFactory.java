/** Stand-in for the runtime's top-level functions under the name app.state.StateFactory: runtime.ComposerKt. */
package app.state;

public final class StateFactory extends runtime.ComposerKt {
    private StateFactory() {
    }
}
