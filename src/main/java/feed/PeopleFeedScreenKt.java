package feed;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.MultiActionLambda;
import app.membership.ErrorState;
import app.membership.LoadedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.my_opb.State;

import profile.HeaderCallbacks;

import viewmodels.ProfileViewModel;

/** The My OPB (membership) screen's content. */
public final class PeopleFeedScreenKt {
    private PeopleFeedScreenKt() {
    }

    /**
     * By the screen's state: the loaded membership text, whose click emits its link to the click
     * flow (MultiActionLambda kind 12); the error with its retry; nothing while it loads.
     */
    public static void ProfileScreenHeader(Modifier modifier, State state, ProfileViewModel clickFlow, HeaderCallbacks onRetry,
            Composer composer, int changed) {
        SurfaceKt.container(modifier, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            if (state instanceof LoadedState) {
                runtime.ScopeHolder scope = effects.ScopeRemember.rememberScopeHolder(runtime.ComposerKt.createCompositionScope(c), c);
                MultiActionLambda openLink = new MultiActionLambda(n8.e_2.of(scope.scope), clickFlow, state, 12);
                TextKt.text(((LoadedState) state).getContent(),
                        androidx.compose.foundation.a_2.e(4, Modifier.Companion, openLink, null), c);
            } else if (state == ErrorState.INSTANCE) {
                NewsScreensKt.RetryableError(0, null, onRetry::invoke, (runtime.ComposeContext) c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
