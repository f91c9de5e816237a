package feed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.news.compose.ComposeScreenLambda;

import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.my_opb.State;

import profile.HeaderCallbacks;

import viewmodels.ProfileViewModel;

/** The My OPB (membership) screen's content. */
public final class PeopleFeedScreenKt {
    private PeopleFeedScreenKt() {
    }

    /**
     * The screens' card with the My OPB content of the state (ComposeScreenLambda kind 3): a
     * progress bar while it loads, its rows once loaded, whose clicks go to the click flow in a
     * remembered scope, and the error with onRetry. ScreenContentLambda's a.a_2.e is this content
     * (this is its restart's name).
     */
    public static void ProfileScreenHeader(Modifier modifier, State state, ProfileViewModel clickFlow, HeaderCallbacks onRetry,
            Composer composer, int changed) {
        runtime.ScopeHolder scope = effects.ScopeRemember.rememberScopeHolder(runtime.ComposerKt.createCompositionScope(composer), composer);
        NewsScreensKt.SettingsProvider(null, null, null, composelambda.Lambdas.composable(composer, -1541316446,
                new ComposeScreenLambda(modifier, state, onRetry, n8.e_2.of(scope.scope), clickFlow, 3)), (runtime.ComposeContext) composer, 3072);
    }
}
