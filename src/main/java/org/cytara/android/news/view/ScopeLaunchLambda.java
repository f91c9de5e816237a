package org.cytara.android.news.view;

/**
 * The app's lambdas over a coroutine scope and a flow that R8 merged into one class, picked by kind:
 * 3, the click of a page footer's element at a position, launched in the scope as the element's
 * click event into the flow (LaunchWithScope).
 */
public final class ScopeLaunchLambda extends Z7.l_2 implements Y7.e_2 {
    public final n8.e_2 scope;
    public final int kind;
    public final l8.a0_2 flow;

    public ScopeLaunchLambda(n8.e_2 scope, int kind, l8.a0_2 flow) {
        super(2);
        this.scope = scope;
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object i(Object element, Object position) {
        NewsScreensKt.LaunchWithScope(this.scope, this.flow, (ScreenElement) element, ((Number) position).intValue());
        return L7.r_2.a;
    }
}
