/*
 * Boolean tests on Views used as filter functions, chosen by mode. Mode 0 tests whether the view
 * is clickable, and any other mode tests whether it is a ContainerView or a PagerChildView.
 */
package app.tasks2;

import functions.UnaryFunction;
import runtime.FunctionBase;
import runtime.NullChecks;

import android.view.View;

import ui.ContainerView;
import ui.PagerChildView;

public final class ViewPredicate extends FunctionBase implements UnaryFunction
{
    public static final ViewPredicate CLICKABLE_FILTER;
    public static final ViewPredicate CONTAINER_FILTER;
    public final int mode;
    
    static {
        // The first argument, 1, goes to FunctionBase, and modes 0 and 1 pick the test.
        CLICKABLE_FILTER = new ViewPredicate(1, 0);
        CONTAINER_FILTER = new ViewPredicate(1, 1);
    }
    
    public ViewPredicate(final int n, final int mode) {
        super(n);
        this.mode = mode;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Both branches reject a null view through checkNotNullParameter, and the result comes
        // back as a boxed Boolean because invoke returns Object.
        switch (this.mode) {
            default: {
                final View view = (View)o;
                NullChecks.checkNotNullParameter("it", (Object)view);
                return view instanceof ContainerView || view instanceof PagerChildView;
            }
            case 0: {
                final View view2 = (View)o;
                NullChecks.checkNotNullParameter("it", (Object)view2);
                return view2.isClickable();
            }
        }
    }
}
