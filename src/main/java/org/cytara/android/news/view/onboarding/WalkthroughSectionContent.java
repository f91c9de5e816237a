/*
 * Holds OnBoardingContent's arguments together with the caller's change mask. OnBoardingContent
 * installs an instance on its restart scope at the end of each call. i(...) then calls the
 * function again with the stored values and an adjusted mask.
 */
package org.cytara.android.news.view.onboarding;

import K.o_2;
import K.p_2;

import L7.r_2;

import app.notifications.HideScreenAction;

import org.cytara.android.news.view.ScheduleClickHandler;

/** Restarts {@link OnBoardingSectionsKt2#OnBoardingContent} when its scope is recomposed. */
public final class WalkthroughSectionContent extends Z7.l_2 implements Y7.e_2 {
    public final W.m_2 modifier;
    public final OnBoardingSection.WalkthroughSection section;
    public final ScheduleClickHandler clickHandler;
    public final HideScreenAction hideScreenAction;
    /**
     * The mask the caller originally passed, not the dirty mask OnBoardingContent computed from
     * it.
     */
    public final int changed;

    public WalkthroughSectionContent(final W.m_2 modifier, final OnBoardingSection.WalkthroughSection walkthroughSection, final ScheduleClickHandler scheduleClickHandler, final HideScreenAction hideScreenAction, final int changed) {
        super(2);
        this.modifier = modifier;
        this.section = walkthroughSection;
        this.clickHandler = scheduleClickHandler;
        this.hideScreenAction = hideScreenAction;
        this.changed = changed;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // ORs in bit 0 before p_2.P. In OnBoardingContent, bit 0 is inside the 5851 mask but clear
        // in 1170, so a set bit 0 stops the skip test from matching.
        int updatedChanged = p_2.P(this.changed | 1);
        W.m_2 modifier = this.modifier;
        HideScreenAction hideScreenAction = this.hideScreenAction;
        ScheduleClickHandler scheduleClickHandler = this.clickHandler;
        OnBoardingSection.WalkthroughSection walkthroughSection = this.section;
        OnBoardingSectionsKt2.OnBoardingContent(modifier, walkthroughSection, scheduleClickHandler, hideScreenAction, composer, updatedChanged);
        return r_2.a;
    }
}
