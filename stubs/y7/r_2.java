/**
 * Stand-in for R8's merged top-level functions under y7.r_2: E painterResource, p drawBehind, a
 * material's CircularProgressIndicator (a node of its modifier; nothing is drawn), q a dp value in
 * pixels for a context, and B Kotlin's lazy; merged into okhttp3's CertificateChainCleaner, whose
 * instances wrap a real cleaner (o cleans a host's chain).
 */
package y7;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public r_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** clean(chain, hostname): the chain that the real cleaner trims to a trusted root. */
    public java.util.List o(String hostname, java.util.List chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw r_2.<RuntimeException>unchecked(e);
        }
    }

    /** Throws e as it is, as Kotlin code, which has no checked exceptions, does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static f0.b_2 E(int id, Composer composer) {
        return new f0.b_2.Resource(id);
    }

    /** CircularProgressIndicator(modifier, color): an indeterminate spinner, a node of the modifier with nothing in it. */
    public static void a(int changed, long color, Composer composer, androidx.compose.ui.Modifier modifier) {
        a.a_2.h(composer, modifier);
    }

    /** drawBehind(onDraw): the node keeps the block, which nothing calls here. */
    public static W.m_2 p(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.draw.a_2.a(modifier, onDraw);
    }

    /** dp in pixels, by the context's display metrics. */
    public static float q(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static float q(Context context, int dp) {
        return q(context, (float) dp);
    }

    /** lazy(initializer). */
    public static L7.n_2 B(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new L7.n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
