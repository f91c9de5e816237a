/** Stand-in for androidx.compose.ui.platform.AbstractComposeView (platform.a_2): a view that hosts a composition; c, disposeComposition, disposes the one that it holds (activities compose through composehost.ComposeHost, so a view of this kind holds one only when it is given one). */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;

public abstract class a_2 extends FrameLayout {
    public Composition composition;

    protected a_2(Context context) {
        super(context);
    }

    public final void c() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
