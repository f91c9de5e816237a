/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name viewinsets.OnApplyInsets (onApplyInsets). */
package viewinsets;

import android.view.View;

public interface OnApplyInsets {
    WindowInsetsValue onApplyInsets(View view, WindowInsetsValue insets);
}
