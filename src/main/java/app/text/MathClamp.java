package app.text;

import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;

import app.ui2.AppTheme;

import kotlin.jvm.functions.Function1;

/**
 * The text of a page's paragraph, list item or quote line, in the style given (the body style by
 * default). Text with markup is shown as its plain text; when it holds a link and a link handler is
 * given, a click on the text hands the first link's URL to the handler.
 */
public final class MathClamp {
    private MathClamp() {
    }

    /**
     * Defaults: bit 0 the modifier, bit 2 the style, bit 3 the style parameters, bit 4 the link
     * handler.
     */
    public static void styledText(W.m_2 modifier, String text, y0.w_2 style, Object styleParams, Object onLinkClick,
            K.o_2 composer, int changed, int defaults) {
        composer.T(-1431726436);
        W.m_2 textModifier = (defaults & 1) != 0 || modifier == null ? W.j.a : modifier;
        y0.w_2 textStyle = (defaults & 4) != 0 || style == null ? AppTheme.typography(composer).body(composer) : style;
        Function1 linkHandler = (defaults & 16) != 0 ? null : (Function1) onLinkClick;
        String shown = text;
        if (text.indexOf('<') >= 0) {
            Spanned spanned = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
            shown = spanned.toString().trim();
            URLSpan[] links = spanned.getSpans(0, spanned.length(), URLSpan.class);
            if (linkHandler != null && links.length > 0) {
                String url = links[0].getURL();
                textModifier = androidx.compose.foundation.a_2.e(4, textModifier, () -> {
                    linkHandler.invoke(url);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
        }
        I.S1_2.b(shown, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 61436);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (updatedComposer, ignored) -> {
                styledText(modifier, text, style, styleParams, onLinkClick, (K.o_2) updatedComposer, K.p_2.P(changed | 1),
                        defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
