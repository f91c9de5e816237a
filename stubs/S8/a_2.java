/**
 * Stand-in for R8's merged static helpers: D = listOf(one element), l = build a list builder,
 * f and h = read a stream's text and write a request body (gzipped when asked), u = Hilt's activity
 * view-model factory (DefaultViewModelFactories.getActivityFactory), C = ConstraintLayout's
 * HorizontalAnchorable.linkTo$default; b is the app's lazy column of items spaced dp apart (SpacerPanel restarts it).
 */
package S8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.GZIPOutputStream;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class a_2 {
    private a_2() {
    }

    /** A lazy column of the content's items, space dp apart. */
    public static void b(float space, Y7.c_2 content, K.o_2 composer, int changed) {
        composer.T(-1877014733);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, z.h_2.g(space), null, content, composer);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                b(space, content, (K.o_2) updated, K.p_2.P(1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** build: the builder, now read-only. */
    public static <T> T l(T builder) {
        if (builder instanceof ListBuilder) {
            ((ListBuilder) builder).build();
        }
        return builder;
    }

    /** The whole stream as UTF-8 text, closed after; null for no stream. */
    public static String f(InputStream stream) throws IOException {
        if (stream == null) {
            return null;
        }
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    public static void h(OutputStream out, String body, boolean compress) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (compress) {
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(bytes);
            gzip.finish();
        } else {
            out.write(bytes);
        }
        out.flush();
    }

    public static androidx.lifecycle.Z_2 u(androidx.activity.ComponentActivity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return F7.e_2.forActivity(activity, delegate);
    }

    /** HorizontalAnchorable.linkTo$default: a top or bottom edge to a horizontal anchor. */
    public static void C(constraints.ConstrainScope.Anchorable edge, R0.i_2 anchor, float margin, int mask) {
        app.compose.ui.constraint.ConstraintHelpers.linkTo(edge, anchor, margin, mask);
    }
}
