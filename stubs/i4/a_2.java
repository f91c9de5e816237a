/** Stand-in for ExoPlayer's static helpers that R8 merged into one class (Assertions, Log, TraceUtil): each hands on to the real one. */
package i4;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.TraceUtil;

public final class a_2 {
    private a_2() {
    }

    /** Assertions.checkState. */
    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Assertions.checkStateNotNull. */
    public static Object j(Object reference) {
        return Assertions.checkStateNotNull(reference);
    }

    /** TraceUtil.beginSection. */
    public static void b(String sectionName) {
        TraceUtil.beginSection(sectionName);
    }

    /** TraceUtil.endSection. */
    public static void q() {
        TraceUtil.endSection();
    }

    /** Log.i. */
    public static void v(String tag, String message) {
        Log.i(tag, message);
    }
}
