/**
 * Stand-in for R8's merged top-level functions under M5.a_2: r is navigation-compose's
 * composable$default (mask's bit 2 leaves out the arguments, bit 4 the deep links); w the link
 * style of a text style in a colour (its focused and pressed colours go unused: nothing here is
 * focused or pressed); M an AnnotatedString of an HTML text (android.text.Html), each link's range
 * in the link style (defaults bit 1: none) and annotated with its URL under the tag "URL"; u gives the app version as the Airship request session's configuration takes it;
 * d a line of text (the notification categories' prompt); H ConstraintLayout-compose's
 * rememberConstraintLayoutMeasurePolicy as a kotlin.Pair (constraintops.ConstraintHelpers.measureRule).
 */
package M5;

import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void r(navigation.NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content,
            int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, (mask & 4) != 0 ? null : deepLinks, content);
    }

    public static y0.q_2 w(y0.w_2 style, long color, long focusedColor, long pressedColor) {
        return y0.w_2.a(style, color, 0L, null, null, 0L, 0L, null, 0x3fffe).a;
    }

    public static y0.d_2 M(String html, y0.q_2 linkStyle, int unused, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1373424441);
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        List<text.Range<y0.q_2>> styles = new ArrayList<>();
        List<text.Range<String>> annotations = new ArrayList<>();
        for (URLSpan link : spanned.getSpans(0, spanned.length(), URLSpan.class)) {
            int start = spanned.getSpanStart(link);
            int end = spanned.getSpanEnd(link);
            if ((defaults & 2) == 0 && linkStyle != null) {
                styles.add(new text.Range<>(linkStyle, start, end, ""));
            }
            annotations.add(new text.Range<>(link.getURL(), start, end, "URL"));
        }
        y0.d_2 text = new y0.d_2(spanned.toString(), styles, List.of(), annotations);
        composer.endReplaceableGroup();
        return text;
    }

    public static Object u(long appVersion) {
        return appVersion;
    }

    public static void d(String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.TextKt.text(text, null, composer);
    }

    public static L7.j H(constraints.ConstraintScope scope, K.W_2 remeasureFlag, R0.q_2 measurer, androidx.compose.runtime.Composer composer) {
        kotlinbase.ValuePair rule = constraintops.ConstraintHelpers.measureRule(scope, remeasureFlag, measurer, composer);
        functions.Callback0 onHelpersChanged = (functions.Callback0) rule.second;
        return new L7.j(rule.first, (Y7.a_2) onHelpersChanged::invoke);
    }
}
