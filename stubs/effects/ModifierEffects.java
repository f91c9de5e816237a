/** Stand-in for a modifier step of a text selection container under the name effects.ModifierEffects: attach adds an element that keeps the callback it is given (run by nothing here). */
package effects;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static W.m_2 attach(Object modifier, Object callback) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.layout.a_2.Callback("selectionEffect", callback));
    }
}
