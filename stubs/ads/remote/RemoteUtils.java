/** Stand-in for R8's merged helpers: mapOf = kotlin.collections.MapsKt.mapOf, resolveAttribute = the theme's value of an attribute, or null when unset. */
package ads.remote;

import android.content.Context;
import android.util.TypedValue;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class RemoteUtils {
    private RemoteUtils() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static TypedValue resolveAttribute(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
