/*
 * Handles b() for one of two banner view types chosen by kind. Kind 0 reports the listener's
 * event, calls C_2.g on its scope, releases the shared banner registry, and then calls l(true,
 * false) on the view. Any other kind calls d(true) on the view. If that view has a listener, it
 * also records a "timed_out" result with the timer's a() value and hands n to j.p(context).m.
 */
package app.flow;

import app.api.ApiRequestHandler;
import app.feed.HomeRepository;

import android.view.ViewGroup;

import com.urbanairship.android.layout.ui.ThomasBannerView;

import com.urbanairship.iam.banner.b_2;

import i8.C_2;

import Y6.j;
import Y6.y_2;

/**
 * Timer that dismisses a banner view when it finishes.
 */
public final class DismissTask extends C6.i_2 {
    public final int kind;
    public final ViewGroup view;

    public DismissTask(ViewGroup view, long duration, int kind) {
        super(duration);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                // The cast only works when kind 0 was built with a ThomasBannerView; any other
                // view throws ClassCastException here.
                ThomasBannerView thomasBannerView = (ThomasBannerView) view;
                LayoutListener frame = thomasBannerView.b0;
                if (frame != null) {
                    final AppComponent appComponent = (AppComponent) ((ApiRequestHandler) frame).primary;
                    appComponent.reporter.report(appComponent.event);
                    C_2.g(appComponent.scope);
                    BannerRegistry.shared.release();
                }
                // This runs even when there is no listener, so in kind 0 the view is always asked
                // to close.
                thomasBannerView.l(true, false);
                return;
            default:
                b_2 bannerView = (b_2) this.view;
                bannerView.d(true);
                final b7.f_2 listener = bannerView.E;
                if (listener != null) {
                    final b7.a_2 timerController = (b7.a_2) ((HomeRepository) listener).target;
                    timerController.q.b(new y_2("timed_out"), bannerView.getTimer().a());
                    j.p(bannerView.getContext()).m(timerController.n);
                }
        }
    }
}
