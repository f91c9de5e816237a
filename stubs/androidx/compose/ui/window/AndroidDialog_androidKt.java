/**
 * Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog. Its content is composed
 * into a node of the host's tree that keeps the dialog's onDismissRequest and properties (a
 * {@link DialogElement}), so that a read-out of the screen shows it. Its other names hand on to it.
 */
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2032877254);
        LayoutKt.layout(new DialogElement(onDismissRequest, properties), content, null, composer, 0);
        composer.endReplaceableGroup();
    }

    /** The modifier element of a dialog's node: its dismiss request and properties. */
    public static final class DialogElement implements Modifier.Element {
        public final Object onDismissRequest;
        public final Object properties;

        DialogElement(Object onDismissRequest, Object properties) {
            this.onDismissRequest = onDismissRequest;
            this.properties = properties;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DialogElement && ((DialogElement) other).onDismissRequest == onDismissRequest
                    && ((DialogElement) other).properties == properties;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDismissRequest);
        }

        @Override
        public String toString() {
            return "dialog";
        }
    }
}
