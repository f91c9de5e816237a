/** Stand-in for androidx.compose.ui.ComposedModifierKt.composed$default under the name effects.Composed: composed(modifier, factory) hands on to it (no inspector info). */
package effects;

public final class Composed {
    private Composed() {
    }

    public static W.m_2 composed(Object modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed((androidx.compose.ui.Modifier) modifier, null, factory);
    }
}
