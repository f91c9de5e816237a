/*
 * Draws the onboarding layer: a full-size box that first runs the caller's composableLambda and,
 * for a VisibleState, draws its section on top. Notification sections go to
 * OnBoardingSectionsKt.OnBoardingSectionContent and walkthrough sections to
 * OnBoardingSectionsKt2.OnBoardingContent, each with a bottom value that is nonzero only while the
 * mini player is visible. Back handling follows the section's position in
 * OnBoardingSections.sections. Each pass ends by storing a ScreenContentLambda of all arguments on
 * the scope from composer.u().
 */
package org.cytara.android.news.view.onboarding;

import K.h0_2;
import K.l0_2;
import K.o_2;
import K.p_2;
import K.x0_2;

import androidx.compose.foundation.layout.FillElement;

import bars.BottomBarDefaults;

import app.miniplayer.MiniPlayerComposables2;
import app.miniplayer.VisibleMiniPlayerState;

import navigation.BackHandlerCallback;

import org.cytara.android.news.playback.mini_player.MiniPlayerState;
import org.cytara.android.news.view.ScheduleClickHandler;

import p0.J_2;
import p0.Y_2;

import app.notifications.ActionLambda;
import app.notifications.HiddenState;
import app.notifications.HideScreenAction;
import app.notifications.OnBoardingSections;
import app.notifications.ScreenContentLambda;
import app.notifications.VisibleState;

public abstract class OnBoardingFeatureKt {
    public static final void OnBoardingContent(OnBoardingFeature.State onBoardingFeature$State, MiniPlayerState miniPlayerState,
            ActionLambda actionLambda, ActionLambda actionLambda2, ScheduleClickHandler scheduleClickHandler,
            HideScreenAction hideScreenAction, S.b_2 composableLambda, o_2 composer, int n) {
        Z7.k_2.f("state", onBoardingFeature$State);
        Z7.k_2.f("miniPlayerState", miniPlayerState);
        composer.T(-424907004);
        // Each argument owns three bits, from bits 1-3 for the state up to bits 19-21 for
        // composableLambda, and takes the higher value of its pair when the composer check on it
        // returns true; the result is ORed onto n.
        int n2 = n | (composer.f(onBoardingFeature$State) ? 4 : 2) | (composer.f(miniPlayerState) ? 32 : 16)
                | (composer.h(actionLambda) ? 256 : 128) | (composer.h(actionLambda2) ? 2048 : 1024)
                | (composer.h(scheduleClickHandler) ? 16384 : 8192) | (composer.h(hideScreenAction) ? 131072 : 65536)
                | (composer.h(composableLambda) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower value of every pair, so the body is
        // skipped only when the masked word equals that sum and composer.A() returns true.
        if ((0x2db6db & n2) == 599186 && composer.A()) {
            composer.M();
        } else {
            // Back handling is off while hidden or on the first section
            boolean atFirstSection;
            if (!onBoardingFeature$State.equals(HiddenState.INSTANCE)) {
                // Any state that is not HiddenState is cast here, so every other State must be a
                // VisibleState or this throws ClassCastException.
                VisibleState visibleState = (VisibleState) onBoardingFeature$State;
                OnBoardingSection.Companion.getClass();
                // indexOf compares with equals and gives -1 for a section missing from the list,
                // which also counts as not first, so back handling stays on for it.
                if (OnBoardingSections.sections.indexOf(visibleState.section) != 0) {
                    atFirstSection = false;
                } else {
                    atFirstSection = true;
                }
            } else {
                atFirstSection = true;
            }
            N6.a_2.a(!atFirstSection, new BackHandlerCallback(scheduleClickHandler, 2, onBoardingFeature$State), composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.S(733328855);
            J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.n();
            r0.j.q.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.b_2 materialized = Y_2.j(fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.N(composer, r0.i_2.f, measurePolicy);
            p_2.N(composer, r0.i_2.e, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.i;
            if (composer.O || !Z7.k_2.a(composer.I(), compositeKeyHash)) {
                d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d6.c_2.t(0, materialized, new x0_2(composer), composer, 2058660585);
            // Shifting by 18 moves composableLambda's bits 19-21 down to bits 1-3, the slot of its
            // only argument.
            composableLambda.i(composer, n2 >> 18 & 0xe);
            composer.S(-1907497316);
            if (onBoardingFeature$State instanceof VisibleState) {
                OnBoardingSection section = ((VisibleState) onBoardingFeature$State).section;
                boolean isNotificationSection = section instanceof OnBoardingSection.NotificationSection;
                W.j emptyModifier = W.j.a;
                if (isNotificationSection) {
                    composer.S(746990138);
                    // Notification sections get the mini-player height plus
                    // BottomBarDefaults.height as the bottom value, walkthrough sections below
                    // only the mini-player height; both get 0 while the mini player is hidden.
                    float bottomPadding = MiniPlayerComposables2.DefaultHeight + BottomBarDefaults.height;
                    // n2 & 0xff80 keeps bits 7-15, where actionLambda, actionLambda2 and
                    // scheduleClickHandler sit in both signatures; the modifier and section slots
                    // stay zero because those values are built here.
                    OnBoardingSectionsKt.OnBoardingSectionContent(androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 0.0F, 0.0F,
                            !(miniPlayerState instanceof VisibleMiniPlayerState) ? 0 : bottomPadding, 7),
                            (OnBoardingSection.NotificationSection) section, actionLambda, actionLambda2,
                            scheduleClickHandler, composer, n2 & 0xff80);
                    composer.s(false);
                } else if (section instanceof OnBoardingSection.WalkthroughSection) {
                    composer.S(746990596);
                    float miniPlayerHeight = MiniPlayerComposables2.DefaultHeight;
                    // n2 >> 6 & 0x1f80 moves scheduleClickHandler from bits 13-15 and
                    // hideScreenAction from bits 16-18 down to bits 7-12, the third and fourth
                    // slots of the walkthrough composable.
                    OnBoardingSectionsKt2.OnBoardingContent(androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 0.0F, 0.0F,
                            !(miniPlayerState instanceof VisibleMiniPlayerState) ? 0 : miniPlayerHeight, 7),
                            (OnBoardingSection.WalkthroughSection) section, scheduleClickHandler, hideScreenAction, composer,
                            n2 >> 6 & 0x1f80);
                    composer.s(false);
                } else {
                    composer.S(746990841);
                    composer.s(false);
                }
            }
            d6.c_2.u(composer, false, false, true, false);
            composer.s(false);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the caller's original n, not the computed n2.
            scope.d = new ScreenContentLambda(onBoardingFeature$State, miniPlayerState, actionLambda, actionLambda2,
                    scheduleClickHandler, hideScreenAction, composableLambda, n, 0);
        }
    }
}
