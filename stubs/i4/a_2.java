/** Stand-in for ExoPlayer's static helpers that R8 merged into one class (Assertions, Log, TraceUtil, BundleableUtil): each hands on to the real one. */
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

    /** BundleableUtil.fromBundleList: each bundle made back by the creator, as an immutable list. */
    public static I5.v_2 s(m3.d_2 creator, java.util.List<android.os.Bundle> bundles) {
        java.util.List<Object> items = new java.util.ArrayList<>(bundles.size());
        for (android.os.Bundle bundle : bundles) {
            items.add(creator.c(bundle));
        }
        return new I5.N_2<>(items);
    }
}
