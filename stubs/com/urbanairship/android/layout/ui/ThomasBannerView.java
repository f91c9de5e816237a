/** Stand-in for com.urbanairship.android.layout.ui.ThomasBannerView: the in-app banner's view; x/y fractions move it by parts of its size. */
package com.urbanairship.android.layout.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class ThomasBannerView extends FrameLayout {
    public ThomasBannerView(Context context) {
        super(context);
    }

    public void setXFraction(float fraction) {
        setTranslationX(getWidth() * fraction);
    }

    public void setYFraction(float fraction) {
        setTranslationY(getHeight() * fraction);
    }
}
