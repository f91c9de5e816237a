package G2;

import app.news.compose.LayoutChangeHandler;

/**
 * R8's merged lambdas under G2.d_2; kind 3 is the update block of the sponsor slot's ad view (an
 * AdManagerAdView, l4.h_2): the view takes the ad unit (content) and loads its ad on its first
 * layout (LayoutChangeHandler's kind 0).
 */
public final class d_2 implements Y7.c_2 {
    private final Object captured;
    private final int kind;

    public d_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        l4.h_2 adView = (l4.h_2) view;
        adView.setAdUnitId((String) captured);
        adView.addOnLayoutChangeListener(new LayoutChangeHandler(0, adView));
        return L7.r_2.a;
    }
}
