/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (D0.k_2): resolves a style's
 * font to an Android Typeface, loaded at once. A font-list family gives its best match (the
 * requested style first, then the weight as CSS matches it: the exact weight, else for 400 and 500
 * the other of the two, then lighter ones for a weight up to 500 and heavier ones above it, then the
 * other side), synthesising bold and italic where the match lacks them and synthesis allows; the
 * default family gives the platform's default typeface.
 */
package D0;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements i_2 {
    private final Context context;

    public k_2(Context context) {
        this.context = context;
    }

    @Override
    public K.R0_2 b(j fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis) {
        if (!(fontFamily instanceof m_2)) {
            return new F_2(Typeface.create(Typeface.DEFAULT, fontWeight.w, fontStyle == 1));
        }
        y_2 font = match(((m_2) fontFamily).fonts, fontWeight, fontStyle);
        Typeface typeface = context.getResources().getFont(font.resId);
        boolean bold = (fontSynthesis == 1 || fontSynthesis == 2) && fontWeight.w >= 600 && font.weight.w < 600;
        boolean italic = (fontSynthesis == 1 || fontSynthesis == 3) && fontStyle == 1 && font.style != 1;
        if (bold || italic) {
            typeface = Typeface.create(typeface, bold ? fontWeight.w : font.weight.w, italic || font.style == 1);
        }
        return new F_2(typeface);
    }

    /** The font of the list that best matches the weight and style. */
    static y_2 match(List<y_2> fonts, u_2 weight, int style) {
        List<y_2> candidates = new ArrayList<>();
        for (y_2 font : fonts) {
            if (font.style == style) {
                candidates.add(font);
            }
        }
        if (candidates.isEmpty()) {
            candidates.addAll(fonts);
        }
        int w = weight.w;
        for (y_2 font : candidates) {
            if (font.weight.w == w) {
                return font;
            }
        }
        if (w == 400 || w == 500) {
            for (y_2 font : candidates) {
                if (font.weight.w == (w == 400 ? 500 : 400)) {
                    return font;
                }
            }
        }
        y_2 lighter = null;
        y_2 heavier = null;
        for (y_2 font : candidates) {
            int f = font.weight.w;
            if (f < w && (lighter == null || f > lighter.weight.w)) {
                lighter = font;
            }
            if (f > w && (heavier == null || f < heavier.weight.w)) {
                heavier = font;
            }
        }
        if (w <= 500) {
            return lighter != null ? lighter : heavier;
        }
        return heavier != null ? heavier : lighter;
    }
}
