/**
 * Stand-in for Urban Airship's layout FontCache (R8 name m6.n_2): b is the one cache of the app; a
 * gives the typeface of a family, an app font resource of that name or a system family, and null
 * for any other; w holds the families found so far.
 */
package m6;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class n_2 {
    private static n_2 shared;

    public final HashSet<String> w = new HashSet<>();
    private final Map<String, Typeface> typefaces = new HashMap<>();
    private final Context context;

    private n_2(Context context) {
        this.context = context;
    }

    public static synchronized n_2 b(Context context) {
        if (shared == null) {
            shared = new n_2(context.getApplicationContext());
        }
        return shared;
    }

    public synchronized Typeface a(String family) {
        Typeface typeface = typefaces.get(family);
        if (typeface != null) {
            return typeface;
        }
        int id = context.getResources().getIdentifier(family, "font", context.getPackageName());
        if (id != 0) {
            typeface = ResourcesCompat.getFont(context, id);
        } else if (family.equals("serif") || family.equals("sans-serif") || family.equals("monospace")) {
            typeface = Typeface.create(family, Typeface.NORMAL);
        }
        if (typeface != null) {
            typefaces.put(family, typeface);
            w.add(family);
        }
        return typeface;
    }
}
