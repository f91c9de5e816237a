/*
 * FrameLayout subclass whose scale-type and media-content setters have empty bodies, so calling
 * them leaves the view unchanged.
 */
package app.ads;

import adsdk.MediaContent;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class MediaAdView extends FrameLayout {
    public MediaAdView(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(MediaContent content) {
    }
}
