/*
 * Two-argument composable lambda that either skips or draws NotificationCategoriesScreen with the
 * three handlers captured at construction.
 */
package org.cytara.android.news.view.onboarding;

import app.notifications.ActionLambda;

import org.cytara.android.news.view.ScheduleClickHandler;

/**
 * The onboarding scaffold's content on a window wider than compact when the section is the
 * notification categories: the categories screen.
 */
public final class CategoriesContentLambda extends Z7.l_2 implements Y7.e_2 {
    public final ActionLambda actionLambda;
    public final ActionLambda actionLambda2;
    public final ScheduleClickHandler scheduleClickHandler;

    public CategoriesContentLambda(ActionLambda actionLambda, ActionLambda actionLambda2, ScheduleClickHandler scheduleClickHandler) {
        super(2);
        this.actionLambda = actionLambda;
        this.actionLambda2 = actionLambda2;
        this.scheduleClickHandler = scheduleClickHandler;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        // Masks the changed flags with 11. For example, 2 gives 2, so when composer.A() also
        // holds, M() runs instead of drawing. A value of 3 gives 3, so the screen is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.M();
        } else {
            // Passes both action lambdas and the click handler through unchanged, in the order the
            // screen's parameters take them.
            OnBoardingSectionsKt.NotificationCategoriesScreen(W.j.a, this.actionLambda, this.actionLambda2,
                    this.scheduleClickHandler, composer, 6);
        }
        return L7.r_2.a;
    }
}
