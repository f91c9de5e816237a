/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name viewsupport.OnApplyInsets. */
package viewsupport;

import android.view.View;

public interface OnApplyInsets {
    WindowInsetsValue onApplyWindowInsets(View view, WindowInsetsValue insets);
}
