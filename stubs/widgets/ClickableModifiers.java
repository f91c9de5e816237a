/**
 * Stand-in for two small composables that R8 left under the name widgets.ClickableModifiers:
 * background, a box of its modifier filled with a colour, and placeholder, an empty box; each is a
 * node of its modifier (nothing is drawn).
 */
package widgets;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static void background(int changed, long color, androidx.compose.runtime.Composer composer, W.m_2 modifier) {
        a.a_2.h(composer, androidx.compose.foundation.a_2.b(modifier, color, c0.n_2.a_3));
    }

    public static void placeholder(int changed, androidx.compose.runtime.Composer composer) {
        a.a_2.h(composer, androidx.compose.ui.Modifier.Companion);
    }
}
