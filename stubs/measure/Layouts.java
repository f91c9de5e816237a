/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name measure.Layouts (materializer, layout). */
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Layouts {
    private Layouts() {
    }

    public static composelambda.ContentLambda materializer(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static void layout(Modifier modifier, Object content, Object policy, Composer composer, int changed) {
        LayoutKt.layout(modifier, content, policy, composer, changed);
    }
}
