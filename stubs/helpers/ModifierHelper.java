/** Stand-in for a modifier step that R8 left under the name helpers.ModifierHelper: chain adds an element that keeps the block it is given (a layout-time block; run by nothing here). */
package helpers;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static W.m_2 chain(Object modifier, Object block) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.layout.a_2.Callback("block", block));
    }
}
