/** Stand-in for the runtime's top-level functions under the name runtime.RuntimeHelpers: runtime.ComposerKt. */
package runtime;

public final class RuntimeHelpers extends runtime.ComposerKt {
    private RuntimeHelpers() {
    }
}
