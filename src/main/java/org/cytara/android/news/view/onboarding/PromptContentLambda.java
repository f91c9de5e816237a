package org.cytara.android.news.view.onboarding;

import org.cytara.android.news.view.ScheduleClickHandler;

/**
 * The onboarding scaffold's content on a window wider than compact when the section is the
 * notification prompt: the prompt itself.
 */
public final class PromptContentLambda extends Z7.l_2 implements Y7.e_2 {
    public final ScheduleClickHandler scheduleClickHandler;

    public PromptContentLambda(ScheduleClickHandler scheduleClickHandler) {
        super(2);
        this.scheduleClickHandler = scheduleClickHandler;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.M();
        } else {
            OnBoardingSectionsKt.NotificationPromptContent(W.j.a, this.scheduleClickHandler, composer, 6);
        }
        return L7.r_2.a;
    }
}
