/** Stand-in for androidx.compose.material's LocalContentColor under the name app.core2.ContentColorLocal (current): I.C_2's local. */
package app.core2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocal {
    public static final runtime.LocalProvider current = new runtime.LocalProvider((ProvidableCompositionLocal) I.C_2.a.real);

    private ContentColorLocal() {
    }
}
