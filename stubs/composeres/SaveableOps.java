/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name composeres.SaveableOps: saveable.SaveableRemember. */
package composeres;

public final class SaveableOps extends saveable.SaveableRemember {
    private SaveableOps() {
    }
}
