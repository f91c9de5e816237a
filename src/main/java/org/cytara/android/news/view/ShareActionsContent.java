package org.cytara.android.news.view;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;

import org.cytara.android.api.models.pageelements.ShareDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The article's bottom bar (kind 0, the content of its screen layout): the story's share details
 * bar (its save action) and its share button, in a bar filling the width.
 */
public final class ShareActionsContent extends Z7.l_2 implements Y7.f_2 {
    public final ShareDetails details;
    public final feed.ShareController share;
    public final f5.p0_2 saveAction;

    public ShareActionsContent(ShareDetails details, feed.ShareController share, f5.p0_2 saveAction, int kind) {
        super(3);
        this.details = details;
        this.share = share;
        this.saveAction = saveAction;
    }

    @Override
    public final Object f(Object onScreenChanged, Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.A()) {
            composer.M();
            return L7.r_2.a;
        }
        SurfaceKt.container(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            ArticleDetailScreenKt.ShareDetailsBar(this.details, this.saveAction, (K.o_2) c, 0);
            ArticleDetailScreenKt.ShareButton(this.details, this.share, (K.o_2) c, 0);
            return Unit.INSTANCE;
        }, composer);
        return L7.r_2.a;
    }
}
