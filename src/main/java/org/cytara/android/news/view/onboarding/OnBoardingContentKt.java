package org.cytara.android.news.view.onboarding;

import androidx.compose.runtime.Composer;

import app.notifications.ActionLambda;
import app.notifications.HideScreenAction;
import app.notifications.VisibleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.cytara.android.news.playback.mini_player.MiniPlayerState;
import org.cytara.android.news.view.ScheduleClickHandler;
import org.cytara.android.news.view.SectionChangeHandler;

/**
 * The onboarding over the app's content.
 */
public final class OnBoardingContentKt {
    private OnBoardingContentKt() {
    }

    /**
     * Draws the content and, while the onboarding is visible, its current section over it: a
     * notification section with the two notification actions, a walkthrough section with the hide
     * action. handler moves the onboarding to another section.
     */
    public static void OnBoardingContent(OnBoardingFeature.State state, MiniPlayerState miniPlayerState, ActionLambda firstAction,
            ActionLambda secondAction, SectionChangeHandler handler, HideScreenAction hideScreenAction, Function2 content,
            Composer composer, int changed) {
        K.o_2 restartComposer = ((K.o_2) composer).T(-1195873452);
        content.invoke(restartComposer, 0);
        if (state instanceof VisibleState) {
            OnBoardingSection section = ((VisibleState) state).section;
            if (section instanceof OnBoardingSection.NotificationSection) {
                OnBoardingSectionsKt.OnBoardingSectionContent(W.j.a, (OnBoardingSection.NotificationSection) section, firstAction,
                        secondAction, (ScheduleClickHandler) handler, restartComposer, 0);
            } else if (section instanceof OnBoardingSection.WalkthroughSection) {
                OnBoardingSectionsKt2.OnBoardingContent(W.j.a, (OnBoardingSection.WalkthroughSection) section,
                        (ScheduleClickHandler) handler, hideScreenAction, restartComposer, 0);
            }
        }
        K.l0_2 scope = restartComposer.u();
        if (scope != null) {
            scope.d = (Function2) (restartedComposer, ignored) -> {
                OnBoardingContent(state, miniPlayerState, firstAction, secondAction, handler, hideScreenAction, content,
                        (Composer) restartedComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
