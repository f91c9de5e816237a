/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name helpers.SaveableKt: saveable.SaveableRemember. */
package helpers;

public final class SaveableKt extends saveable.SaveableRemember {
    private SaveableKt() {
    }
}
