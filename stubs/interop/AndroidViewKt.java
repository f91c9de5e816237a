/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name
 * interop.AndroidViewKt: AndroidView makes its view once (factory of the composition's context),
 * runs update on it at each composition, lays it out once, and puts it in a node of the host's tree (a
 * {@link ViewElement}). Its other names hand on to it.
 */
package interop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AndroidViewKt {
    private static final Function2 NO_CONTENT = (composer, changed) -> Unit.INSTANCE;

    private AndroidViewKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Modifier viewModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composer.rememberedValue();
        if (view == K.k_2.a || view == Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        if (view instanceof android.view.View && !((android.view.View) view).isLaidOut()) {
            // Its first layout pass, which the window gives a view that the holder attaches.
            android.view.View laidOut = (android.view.View) view;
            laidOut.measure(0, 0);
            laidOut.layout(0, 0, laidOut.getMeasuredWidth(), laidOut.getMeasuredHeight());
        }
        LayoutKt.layout(viewModifier.then(new ViewElement(view)), NO_CONTENT, null, composer, 0);
        composer.endReplaceableGroup();
    }

    /** The modifier element of an Android view's node: the view. */
    public static final class ViewElement implements Modifier.Element {
        public final Object view;

        ViewElement(Object view) {
            this.view = view;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ViewElement && ((ViewElement) other).view == view;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(view);
        }

        @Override
        public String toString() {
            return "view " + view.getClass().getSimpleName();
        }
    }
}
