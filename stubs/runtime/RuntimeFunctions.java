/** Stand-in for the runtime's top-level functions under the name runtime.RuntimeFunctions: runtime.ComposerKt. */
package runtime;

public final class RuntimeFunctions extends ComposerKt {
    private RuntimeFunctions() {
    }
}
