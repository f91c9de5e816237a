/*
 * Stores the screen and every argument of one Header call and, when invoked with a K.o_2 and a
 * flag count, calls screen.Header again with the stored values; the flag count itself is read and
 * dropped.
 */
package app.news.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.api.models.pageelements.Dateline;
import org.cytara.android.api.models.pageelements.KickerMeta;

/**
 * Restarts ArticleHeaderScreen's Header with the same arguments when its scope is invalidated.
 */
public final class HeaderRestartLambda extends Lambda implements Function2 {
    /**
     * Header is an instance method, so the receiving ArticleHeaderScreen is captured alongside the
     * arguments, and each restart runs on that same screen object.
     */
    public final ArticleHeaderScreen screen;
    public final W.m_2 modifier;
    public final KickerMeta kickerMeta;
    public final String headline;
    public final String subheadline;
    public final List authors;
    public final Dateline dateline;
    public final app.compose.EntryBlock style;
    public final int changed;

    public HeaderRestartLambda(ArticleHeaderScreen screen, W.m_2 modifier, KickerMeta kickerMeta, String headline,
            String subheadline, List authors, Dateline dateline, app.compose.EntryBlock style, int changed) {
        super(2);
        this.screen = screen;
        this.modifier = modifier;
        this.kickerMeta = kickerMeta;
        this.headline = headline;
        this.subheadline = subheadline;
        this.authors = authors;
        this.dateline = dateline;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.screen.Header(this.modifier, this.kickerMeta, this.headline, this.subheadline, this.authors, this.dateline,
                this.style, (K.o_2) obj, K.p_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
