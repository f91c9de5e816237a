package org.cytara.android.news.view;

/**
 * The article destination's open-in-browser content (kind 1), as the nav graph builds it: given a
 * link, it goes back and opens the link outside the app (ComposeScreenLambda's kind 1).
 */
public final class ArticleDetailContent extends MiniPlayerContentLambda {
    public ArticleDetailContent(P1.B_2 navController, MainActivity activity, String source, int kind) {
        super(navController, activity, source, kind);
    }
}
