/** Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: the empty modifier. */
package ui;

public final class ModifierCompanion extends W.j {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
    }
}
