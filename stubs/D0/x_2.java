/** Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (D0.x_2): f gives the platform's default typeface of a weight and style. */
package D0;

import android.graphics.Typeface;

public interface x_2 {
    Typeface f(u_2 fontWeight, int fontStyle);
}
