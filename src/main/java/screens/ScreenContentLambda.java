package screens;

import androidx.compose.runtime.Composer;

import app.notifications.ActionLambda;
import app.notifications.HideScreenAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import org.cytara.android.news.playback.mini_player.MiniPlayerState;
import org.cytara.android.news.view.ScheduleClickHandler;
import org.cytara.android.news.view.onboarding.OnBoardingFeature;
import org.cytara.android.news.view.onboarding.OnBoardingFeatureKt;
import org.cytara.android.news.view.onboarding.OnBoardingScreenFactory;

import scopes.ActionScope;

/**
 * The onboarding screen factory's screen under the app theme (kind 4, the kind that the factory
 * builds), the theme's content, which the theme hands its colours: the screen's content, with the onboarding's current section over it while the
 * onboarding's state shows one. The section's two notification actions read and run the factory's
 * holders; its section changes and its hide run in the composition's scope.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object screenContent;
    public final Object onBoardingState;
    public final Object miniPlayerState;
    public final Object factory;
    public final Object scope;

    public ScreenContentLambda(Object screenContent, Object onBoardingState, Object miniPlayerState, Object factory,
            Object scope, int kind) {
        super(3);
        this.kind = kind;
        this.screenContent = screenContent;
        this.onBoardingState = onBoardingState;
        this.miniPlayerState = miniPlayerState;
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object colors, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 0xb isolates the changed bits; value 2 means unchanged, so the body can be skipped.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OnBoardingScreenFactory screenFactory = (OnBoardingScreenFactory) this.factory;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        OnBoardingFeature.State state = (OnBoardingFeature.State) ((K.MutableState) this.onBoardingState).getValue();
        MiniPlayerState playerState = (MiniPlayerState) ((K.MutableState) this.miniPlayerState).getValue();
        OnBoardingFeatureKt.OnBoardingContent(state, playerState, new ActionLambda(screenFactory, 0),
                new ActionLambda(screenFactory, 1), new ScheduleClickHandler((ActionScope) coroutineScope, screenFactory),
                new HideScreenAction(new ContextScope(coroutineScope.getCoroutineContext()), screenFactory),
                (S.b_2) this.screenContent, (K.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
