package callbacks;

import app.ui.GestureListener;
import app.ui.PagerFrameLayout;

import touch.GestureEvent;

/**
 * One-argument callbacks that R8 merged into one class, picked by kind; kind 11 is the pager
 * frame's touch handler callback, which hands each gesture event to the frame's gesture listener.
 */
public final class Callback extends Z7.l_2 implements Y7.c_2 {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object event) {
        GestureListener listener = ((PagerFrameLayout) target).getGestureListener();
        if (listener != null) {
            listener.onGesture((GestureEvent) event);
        }
        return L7.r_2.a;
    }
}
