/** Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (Material is not on the class path; R8 renamed the members that the code calls): c the swipe direction (0 start to end, 1 end to start, 2 either; 2 by default), r canSwipeDismissView, which accepts every view, as the real one does. */
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int c = 2;

    public boolean r(View view) {
        return true;
    }
}
