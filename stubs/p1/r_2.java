/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener (R8 name p1.r_2): k is onApplyWindowInsets. */
package p1;

import android.view.View;

public interface r_2 {
    v0_2 k(View view, v0_2 insets);
}
