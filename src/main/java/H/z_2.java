/*
 * Holds the modifier, the two ActionLambda callbacks, the schedule click handler and a changed
 * mask, and when invoked with a composer it calls
 * OnBoardingSectionsKt.NotificationCategoriesScreen again with exactly those stored values.
 */
package H;

import app.notifications.ActionLambda;

import org.cytara.android.news.view.ScheduleClickHandler;
import org.cytara.android.news.view.onboarding.OnBoardingSectionsKt;

/**
 * Restarts the onboarding's notification categories screen with the same arguments when its
 * scope is invalidated (kind 5 of the merged restart lambdas).
 */
public final class z_2 extends Z7.l_2 implements Y7.e_2 {
    /**
     * Every field is final and set once by the constructor, so each re-entry draws the screen from
     * the same inputs.
     */
    public final W.m_2 modifier;
    public final ActionLambda actionLambda;
    public final ActionLambda actionLambda2;
    public final ScheduleClickHandler scheduleClickHandler;
    public final int changed;

    public z_2(W.m_2 modifier, ActionLambda actionLambda, ActionLambda actionLambda2, ScheduleClickHandler scheduleClickHandler,
            int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.actionLambda = actionLambda;
        this.actionLambda2 = actionLambda2;
        this.scheduleClickHandler = scheduleClickHandler;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the stored mask before it goes through K.p_2.P; a stored 4 goes in
        // as 5, and a stored 5 stays 5.
        OnBoardingSectionsKt.NotificationCategoriesScreen(this.modifier, this.actionLambda, this.actionLambda2, this.scheduleClickHandler,
                (K.o_2) composerArg, K.p_2.P(this.changed | 1));
        return L7.r_2.a;
    }
}
