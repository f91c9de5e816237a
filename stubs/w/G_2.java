/** Stand-in for androidx.compose.foundation.DefaultDebugIndication (w.G_2): c is the one instance, the indication used where none is given; a is rememberUpdatedInstance, the instance that shows a source's interactions on a node (which draws nothing here: the source itself). */
package w;

import androidx.compose.runtime.Composer;

public final class G_2 implements ripple.Indication {
    public static final G_2 c = new G_2();

    private G_2() {
    }

    public Object a(androidx.compose.foundation.interaction.InteractionSource interactionSource, Composer composer) {
        return interactionSource;
    }
}
