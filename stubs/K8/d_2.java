/**
 * Stand-in for R8's merged static helpers in K8.d_2: G and H are stringResource (without and with
 * format arguments), c is Dialog, w tells a blank string, o checks an offset and count against a size (okio's
 * checkOffsetAndCount).
 */
package K8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class d_2 extends StringResources_androidKt {
    private d_2() {
    }

    public static String G(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String H(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static void c(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Whether text is empty or only whitespace. */
    public static boolean w(String text) {
        return text.isBlank();
    }

    /** Throws unless offset and count lie within size. */
    public static void o(int size, int offset, int count) {
        o((long) size, (long) offset, (long) count);
    }

    public static void o(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
