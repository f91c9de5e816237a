/** Stand-in for a modifier step that R8 left under the name modifiers.ModifierExtensions: withLayer chains an element after a modifier. */
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static W.m_2 withLayer(Object modifier, Object element) {
        return ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) element);
    }
}
