package org.cytara.android.news.view;

import org.cytara.android.news.R;

/**
 * The article's action menu as its actions dialog (ArticleActionsContent) shows it (kind 1): a
 * Share item that runs the handler (ActionLambda's kind 1 shares the article) and closes the menu.
 */
public final class ActionMenuItems extends Z7.l_2 implements Y7.e_2 {
    public final Y7.a_2 onDismiss;
    public final ActionLambda handler;
    public final int kind;

    public ActionMenuItems(Y7.a_2 onDismiss, ActionLambda handler, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.A()) {
            composer.M();
            return L7.r_2.a;
        }
        ActionLambda handler = this.handler;
        Y7.a_2 onDismiss = this.onDismiss;
        W.m_2 item = androidx.compose.foundation.a_2.e(4, W.j.a, () -> {
            handler.invoke();
            onDismiss.invoke();
            return L7.r_2.a;
        }, null);
        androidx.compose.material.TextKt.text(K8.d_2.G(R.string.share, composer), item, composer);
        return L7.r_2.a;
    }
}
