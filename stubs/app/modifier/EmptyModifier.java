/** Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.EmptyModifier: the empty modifier. */
package app.modifier;

public final class EmptyModifier extends W.j {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
