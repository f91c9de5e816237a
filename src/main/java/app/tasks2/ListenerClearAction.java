/*
 * Detaches one listener from a PagerFrameLayout when invoked, and the mode fixed at construction
 * chooses which one.
 */
package app.tasks2;

import functions.NoArgFunction;
import results.NoResult;
import runtime.FunctionBase;

import app.ui.PagerFrameLayout;

public final class ListenerClearAction extends FunctionBase implements NoArgFunction
{
    public final int mode;
    public final PagerFrameLayout target;
    
    public ListenerClearAction(final PagerFrameLayout target, final int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        // Mode 0 clears the gesture listener, while every other mode value (not only 1) falls to
        // default and clears the scroll listener. Both paths return NoResult.INSTANCE.
        switch (this.mode) {
            default: {
                this.target.setScrollListener(null);
                return NoResult.INSTANCE;
            }
            case 0: {
                this.target.setGestureListener(null);
                return NoResult.INSTANCE;
            }
        }
    }
}
