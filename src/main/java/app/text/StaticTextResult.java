package app.text;

import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;

import app.links.LinkStyles;

import java.util.ArrayList;
import java.util.List;

import text.Range;

/**
 * A text read from HTML: its plain text, each link a "URL" annotation (the link's address) over the
 * link's text, and the styles that the links are drawn with.
 */
public final class StaticTextResult extends text.AnnotatedText {
    public final LinkStyles linkStyles;

    public StaticTextResult(String text, List<Range<String>> links, LinkStyles linkStyles) {
        super(text, List.of(), List.of(), links);
        this.linkStyles = linkStyles;
    }

    public static StaticTextResult fromHtml(String html, LinkStyles linkStyles) {
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        List<Range<String>> links = new ArrayList<>();
        for (URLSpan span : spanned.getSpans(0, spanned.length(), URLSpan.class)) {
            links.add(new Range<>(span.getURL(), spanned.getSpanStart(span), spanned.getSpanEnd(span), "URL"));
        }
        return new StaticTextResult(spanned.toString(), links, linkStyles);
    }
}
