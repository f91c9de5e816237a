/*
 * Holds every argument of one OnBoardingSectionContent call and replays it with the composer it is
 * given; the second invoke argument is ignored.
 */
package org.cytara.android.news.view.onboarding;

import app.notifications.ActionLambda;

import org.cytara.android.news.view.ScheduleClickHandler;

/**
 * Restarts OnBoardingSectionContent with the same arguments when its scope is invalidated.
 */
public final class SectionContentUpdate extends Z7.l_2 implements Y7.e_2 {
    public final W.m_2 modifier;
    public final OnBoardingSection.NotificationSection section;
    public final ActionLambda actionLambda;
    public final ActionLambda actionLambda2;
    public final ScheduleClickHandler scheduleClickHandler;
    /**
     * The caller's changed flags, kept so that every replay starts from the same value.
     */
    public final int changed;

    public SectionContentUpdate(W.m_2 modifier, OnBoardingSection.NotificationSection section, ActionLambda actionLambda,
            ActionLambda actionLambda2, ScheduleClickHandler scheduleClickHandler, int changed) {
        super(2);
        this.modifier = modifier;
        this.section = section;
        this.actionLambda = actionLambda;
        this.actionLambda2 = actionLambda2;
        this.scheduleClickHandler = scheduleClickHandler;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // ORs in bit 1 before K.p_2.P, so stored flags of 4 become 5 and stored flags of 0 become
        // 1. That bit is therefore always set on a replay, while the other arguments pass through
        // exactly as they were captured.
        OnBoardingSectionsKt.OnBoardingSectionContent(this.modifier, this.section, this.actionLambda, this.actionLambda2,
                this.scheduleClickHandler, (K.o_2) composerArg, K.p_2.P(this.changed | 1));
        return L7.r_2.a;
    }
}
