/** Stand-in for ViewParent::getParent as the step of androidx.core.view.ViewKt's ancestors sequence, under the name views.ParentViewFilter: GET_PARENT gives a parent's parent. */
package views;

import android.view.ViewParent;

public final class ParentViewFilter {
    public static final Y7.c_2 GET_PARENT = parent -> ((ViewParent) parent).getParent();

    private ParentViewFilter() {
    }
}
