package F;

import app.news.compose.GalleryComposables;

import org.cytara.android.api.models.pageelements.ShareDetails;
import org.cytara.android.news.view.ArticleDetailScreenKt;
import org.cytara.android.news.view.ScheduleClickHandler;
import org.cytara.android.news.view.onboarding.OnBoardingSectionsKt;

/**
 * Restart lambdas that R8 merged into one class, picked by kind: each calls its composable again
 * with the same arguments when its scope is invalidated (13 the onboarding's notification prompt,
 * 15 the article's share bar, 16 its share button, and the gallery's image details, whose
 * constructor also takes the modifier it starts from).
 */
public final class i_2 extends Z7.l_2 implements Y7.e_2 {
    private static final int IMAGE_DETAILS = -1;

    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public i_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public i_2(java.util.List images, V2.q_2 pagerState, W.j modifier, int changed) {
        this(images, pagerState, changed, IMAGE_DETAILS);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = K.p_2.P(this.changed | 1);
        switch (this.kind) {
            case 13:
                OnBoardingSectionsKt.NotificationPromptContent((W.m_2) this.first, (ScheduleClickHandler) this.second, composer, updatedFlags);
                break;
            case 15:
                ArticleDetailScreenKt.ShareDetailsBar((ShareDetails) this.first, (f5.p0_2) this.second, composer, updatedFlags);
                break;
            case 16:
                ArticleDetailScreenKt.ShareButton((ShareDetails) this.first, (feed.ShareController) this.second, composer, updatedFlags);
                break;
            default:
                GalleryComposables.ImageDetails((java.util.List) this.first, (V2.q_2) this.second, composer, updatedFlags);
                break;
        }
        return L7.r_2.a;
    }
}
