/** Stand-in for Urban Airship's layout Color (R8 name F8.n_2): a color.ColorSource; d resolves it in a context. */
package F8;

import android.content.Context;

public class n_2 extends color.ColorSource {
    public n_2(int defaultColor, Integer darkColor) {
        super(defaultColor, darkColor);
    }

    public final int d(Context context) {
        return resolve(context);
    }
}
