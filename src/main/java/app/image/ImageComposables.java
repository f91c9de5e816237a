package app.image;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.LayoutKt;

import app.ui2.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A body image: the picture, then its caption and its credits when they are given. */
public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * The image at url, described by altText, full width and of aspectRatio (width over height)
     * when it is known; the image node keeps its URL as its painter (nothing is loaded or drawn).
     */
    public static void renderImage(W.m_2 modifier, String url, String altText, String caption, String credits,
            Float aspectRatio, K.o_2 composer, int changed) {
        LayoutKt.layout(modifier, (Function2) (inner, innerChanged) -> {
            K.o_2 c = K.o_2.of((androidx.compose.runtime.Composer) inner);
            W.m_2 imageModifier = androidx.compose.foundation.layout.d_2.a;
            if (aspectRatio != null) {
                imageModifier = androidx.compose.foundation.layout.a_2.b(imageModifier, aspectRatio);
            }
            ImageKt.Image(url, altText, imageModifier, null, null, 1.0f, null, c, 0);
            for (String line : new String[] {caption, credits}) {
                if (line != null && !line.isEmpty()) {
                    I.S1_2.b(line, null, AppTheme.colors(c).textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(c).caption(c), c, 0, 0, 65530);
                }
            }
            return Unit.INSTANCE;
        }, z.q_2.a(z.h_2.c, W.a_2.I, composer), composer, 0);
    }
}
