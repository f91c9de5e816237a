/** Stand-in for the runtime's top-level functions under the name runtime.SnapshotStates: runtime.ComposerKt. */
package runtime;

public final class SnapshotStates extends runtime.ComposerKt {
    private SnapshotStates() {
    }
}
