/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name viewcompat.InsetsListener. */
package viewcompat;

import android.view.View;

public interface InsetsListener {
    WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets);
}
