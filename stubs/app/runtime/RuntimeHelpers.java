/** Stand-in for the runtime's top-level functions under the name app.runtime.RuntimeHelpers: runtime.ComposerKt. */
package app.runtime;

public final class RuntimeHelpers extends runtime.ComposerKt {
    private RuntimeHelpers() {
    }
}
