/*
 * Zero-argument callback that, when invoked, passes its captured scope, event flow, screen element
 * and flags to NewsScreensKt.LaunchWithScope.
 */
package org.cytara.android.news.view;

/** Launches the click handling for a screen element. */
public final class ScreenElementClickAction extends Z7.l_2 implements Y7.a_2 {

    public final n8.e_2 scope;
    public final l8.a0_2 events;
    public final ScreenElement element;
    /**
     * This class never reads the flags itself; they go to LaunchWithScope unchanged.
     */
    public final int flags;

    public ScreenElementClickAction(n8.e_2 scope, l8.a0_2 events, ScreenElement element, int flags) {
        super(0);
        this.scope = scope;
        this.events = events;
        this.element = element;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        NewsScreensKt.LaunchWithScope(this.scope, this.events, this.element, this.flags);
        return L7.r_2.a;
    }
}
