/** Stand-in for the theme attribute lookup (R8 outline) under the name composables.AuthorLineComposable: getDimensionOrDefault reads a dimension attribute of the context's theme in pixels. */
package composables;

import android.content.Context;
import android.content.res.TypedArray;

public final class AuthorLineComposable {
    private AuthorLineComposable() {
    }

    public static int getDimensionOrDefault(Context context, int attr, int defaultValue) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return array.getDimensionPixelSize(0, defaultValue);
        } finally {
            array.recycle();
        }
    }
}
