/*
 * A no-argument action that tells the stored ScheduleClickHandler to show WalkthroughOutroSection;
 * OnBoardingContent stores one per handler for the intro page's button.
 */
package org.cytara.android.news.view.onboarding;

import L7.r_2;

import org.cytara.android.news.view.ScheduleClickHandler;

public final class SelectSecondSectionAction extends Z7.l_2 implements Y7.a_2 {
    public final ScheduleClickHandler clickHandler;

    public SelectSecondSectionAction(final ScheduleClickHandler scheduleClickHandler) {
        super(0);
        this.clickHandler = scheduleClickHandler;
    }

    @Override
    public final Object invoke() {
        this.clickHandler.invoke(WalkthroughOutroSection.INSTANCE);
        return r_2.a;
    }
}
