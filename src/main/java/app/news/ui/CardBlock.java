package app.news.ui;

import app.compose.EntryBlock;
import app.ui2.AppTheme;

import org.cytara.android.api.models.pageelements.InterstitialLink;

/** An interstitial link of a story's body: its text in the link style; a click hands its URL to the link handler. */
public final class CardBlock {
    private CardBlock() {
    }

    public static void render(W.m_2 modifier, InterstitialLink link, EntryBlock linkHandler, K.o_2 composer, int changed) {
        W.m_2 clickable = androidx.compose.foundation.a_2.e(4, modifier, () -> {
            linkHandler.invoke(link.getUrl());
            return kotlin.Unit.INSTANCE;
        }, null);
        I.S1_2.b(link.getContent(), clickable, AppTheme.colors(composer).accentTextColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, AppTheme.typography(composer).link(composer), composer, 0, 0, 65528);
    }
}
