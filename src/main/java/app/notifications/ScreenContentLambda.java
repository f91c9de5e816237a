/*
 * Recompose lambda shared by three screen composables. It stores up to six objects and one
 * function at construction, and when Compose calls it with a composer it re-invokes the composable
 * chosen by variant. Variant 0 calls OnBoardingContent, variant 1 calls NewsScreens, and any other
 * variant calls ListenLiveBar on the ListenLiveSection held in arg1. Each branch casts the slots
 * to the types its target expects, so a lambda built with its slots in another order fails with
 * ClassCastException when it is invoked.
 */
package app.notifications;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import S.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import org.cytara.android.news.playback.mini_player.MiniPlayerState;
import org.cytara.android.news.view.ListenLiveAction;
import org.cytara.android.news.view.ListenLiveCallback;
import org.cytara.android.news.view.NavigationCallback;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.ScheduleClickHandler;
import org.cytara.android.news.view.ScreenEventHandler;
import org.cytara.android.news.view.SectionChangeHandler;
import org.cytara.android.news.view.listen_live.State;
import org.cytara.android.news.view.onboarding.OnBoardingFeatureKt;
import org.cytara.android.news.view.onboarding.OnBoardingFeature;

import player.ListenLiveSection;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * The slots have no fixed meaning of their own; each branch of invoke decides how to read
     * them.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Function arg7;

    /**
     * The flags argument is not stored; each branch supplies its own changed flags when it makes
     * the call.
     */
    public ScreenContentLambda(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Function function, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.arg1 = o;
        this.arg2 = o1;
        this.arg3 = o2;
        this.arg4 = o3;
        this.arg5 = o4;
        this.arg6 = o5;
        this.arg7 = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch reads the incoming int from Compose and then ignores it.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only bit 0 is set, which forces OnBoardingContent to run instead of skipping.
                int changed = ComposerKt.updateChangedFlags(1);
                HideScreenAction hideScreenAction = (HideScreenAction) this.arg6;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.arg7;
                ActionLambda firstAction = (ActionLambda) this.arg3;
                ActionLambda secondAction = (ActionLambda) this.arg4;
                SectionChangeHandler handler = (SectionChangeHandler) this.arg5;
                // Slot order in this branch: arg1 is the state, arg2 the mini-player state, arg3
                // and arg4 the two actions, arg5 the section handler, arg6 the hide action and
                // arg7 the content lambda.
                OnBoardingFeatureKt.OnBoardingContent((OnBoardingFeature.State) this.arg1, (MiniPlayerState) this.arg2, firstAction,
                        secondAction, (ScheduleClickHandler) handler, hideScreenAction, content, (K.o_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // 73 (64 + 8 + 1) sets bit 0 to force the call, plus two further flag bits that
                // are handed on to NewsScreens.
                int changed = ComposerKt.updateChangedFlags(73);
                NavHostController navController = (NavHostController) this.arg6;
                ScreenEventHandler lastHandler = (ScreenEventHandler) this.arg7;
                MutableStateFlow stateFlow = (MutableStateFlow) this.arg1;
                ScreenEventHandler firstHandler = (ScreenEventHandler) this.arg3;
                ModalBottomSheetState firstSheet = (ModalBottomSheetState) this.arg4;
                ModalBottomSheetState secondSheet = (ModalBottomSheetState) this.arg5;
                // arg1 is the mutable state flow and arg2 a read-only StateFlow. arg3 and arg7 are
                // the first and last event handlers, arg4 and arg5 the two bottom-sheet states,
                // and arg6 the navigation controller.
                NewsScreensKt.NewsScreens(stateFlow, (StateFlow) this.arg2, firstHandler, firstSheet, secondSheet, navController, lastHandler, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerKt.updateChangedFlags(1);
                // In this branch arg1 is the receiver section, not a state. arg2 is the modifier
                // and arg3 the listen-live state, while arg4 through arg7 are the click,
                // navigation, long-press and listen-live click callbacks, passed in
                // ListenLiveBar's parameter order.
                ListenLiveCallback onListenLiveLongPress = (ListenLiveCallback) this.arg6;
                ListenLiveAction onListenLiveClick = (ListenLiveAction) this.arg7;
                ListenLiveAction onMiniPlayerClick = (ListenLiveAction) this.arg4;
                NavigationCallback miniPlayerNavigation = (NavigationCallback) this.arg5;
                ((ListenLiveSection) this.arg1).ListenLiveBar((Modifier) this.arg2, (State) this.arg3, onMiniPlayerClick, miniPlayerNavigation,
                        onListenLiveLongPress, onListenLiveClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
