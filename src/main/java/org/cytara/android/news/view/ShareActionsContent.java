package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.ShareDetails;

/**
 * The article's share bar (kind 0), as the article screen builds it: its share button and the
 * story's share details (ComposeScreenLambda's kind 0).
 */
public final class ShareActionsContent extends MiniPlayerContentLambda {
    public ShareActionsContent(ShareDetails details, feed.ShareController share, f5.p0_2 detailsView, int kind) {
        super(details, share, detailsView, kind);
    }
}
