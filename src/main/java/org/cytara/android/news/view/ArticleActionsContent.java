/*
 * Supplies the content of an article action menu. When this slot cannot be skipped, it emits a
 * menu component built from the dismiss callback, and the menu's items are an ActionMenuItems
 * group that shares that same dismiss callback and the captured handler.
 */
package org.cytara.android.news.view;

/** Composable lambda that shows the action menu items with a dismiss callback. */
public final class ArticleActionsContent extends Z7.l_2 implements Y7.f_2 {

    public final Y7.a_2 onDismiss;
    public final ActionLambda handler;

    public ArticleActionsContent(Y7.a_2 onDismiss, ActionLambda handler) {
        super(3);
        this.onDismiss = onDismiss;
        this.handler = handler;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        q9.d_2 scope = (q9.d_2) scopeArg;
        K.o_2 composer = (K.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z7.k_2.f("it", scope);
        // Skips only when the changed flags masked with 81 equal 16 and the composer allows
        // skipping; in every other case the menu is emitted again.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.M();
        } else {
            ActionLambda actionLambda = this.handler;
            Y7.a_2 dismiss = this.onDismiss;
            K8.d_2.c(dismiss, null, S.g_2.b(composer, -1418278522, new ActionMenuItems(dismiss, actionLambda, 1)), composer, 384, 2);
        }
        return L7.r_2.a;
    }
}
