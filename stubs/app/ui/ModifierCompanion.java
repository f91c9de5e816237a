/** Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.ModifierCompanion: the empty modifier. */
package app.ui;

public final class ModifierCompanion extends W.j {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
