/** Stand-in for R8-merged static helpers of the Airship SDK (V4.g_2): K builds a map of pairs (mapOf), D logs an error; merged in with them, e is the app's icon button (app.news.compose.SurfaceLambda restarts it). */
package V4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    private g_2() {
    }

    /** mapOf(pairs), in their order; a later pair with the same key wins. */
    public static Map<Object, Object> K(L7.j... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (L7.j pair : pairs) {
            map.put(pair.w, pair.x);
        }
        return map;
    }

    /**
     * An icon button: IconButton(onClick, modifier) showing the drawable iconRes, described by the
     * string descriptionRes. Defaults mask bit 2: no modifier.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int iconRes,
            int descriptionRes, K.o_2 composer, int changed, int defaults) {
        composer.T(-1526475513);
        String description = K8.d_2.G(descriptionRes, composer);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> icon = (iconComposer, iconChanged) -> {
            androidx.compose.material.IconKt.Icon(new f0.b_2.Resource(iconRes), description, null, 0L, iconComposer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.IconButtonKt.IconButton(onClick, (defaults & 2) != 0 ? null : modifier, true, null, icon,
                composer, 0, 12);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.news.compose.SurfaceLambda(onClick, modifier, iconRes, descriptionRes, changed, defaults);
        }
    }

    /** Logs an error under the tag. */
    public static void D(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
