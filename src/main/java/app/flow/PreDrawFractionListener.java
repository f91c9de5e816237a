/*
 * A one-shot pre-draw hook. On the first pre-draw pass it sets the banner's X fraction (mode 0) or
 * Y fraction (any other mode) and then unregisters itself. That pass comes after layout, so the
 * view already has its size when the fraction is applied.
 */
package app.flow;

import android.view.ViewTreeObserver;

import com.urbanairship.android.layout.ui.ThomasBannerView;

/** Applies a position fraction to a banner once, right before it is drawn. */
public final class PreDrawFractionListener implements ViewTreeObserver.OnPreDrawListener {

    public final ThomasBannerView banner;
    public final float fraction;
    public final int mode;

    public PreDrawFractionListener(ThomasBannerView banner, float frac, int mode) {
        this.mode = mode;
        this.banner = banner;
        this.fraction = frac;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.mode) {
            case 0:
                banner.setXFraction(fraction);
                banner.getViewTreeObserver().removeOnPreDrawListener(this);
                // Returning true lets the current frame draw with the new fraction in place.
                return true;
            default:
                banner.setYFraction(fraction);
                banner.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
        }
    }
}
