package topbar;

import F.J0_2;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.news.compose.ContributeButtonLoaded;
import app.news.compose.ContributeClickAction;

import controls.Button;

import core.ComposableLambdas;

import kotlin.jvm.functions.Function1;

import org.cytara.android.news.R;

import org.cytara.android.news.view.components.ContributeButtonFeature$State;

/**
 * The top bar's views: the contribute button, which once the config's contribute label is loaded is a
 * Button whose click (ContributeClickAction) hands the contribute link to onEvent and whose label is
 * F.J0_2 kind 5, the label in the small button style; before that it shows nothing. The
 * title: its text; given a back action (onClick), the back icon that runs it beside the text.
 */
public final class TopBarViews {
    private TopBarViews() {
    }

    /**
     * The two ints only lay out the text (R8 left them; defaults bits 3 and 4 give them their
     * defaults), which nothing does here.
     */
    public static void title(String title, Modifier modifier, kotlin.jvm.functions.Function0 onClick, int lines, int align,
            Composer composer, int changed, int defaults) {
        if (onClick != null) {
            ads.remote.TopBarShellKt.TopBarTitle(title, modifier, onClick, R.drawable.ic_top_bar_back, R.string.cd_back, composer, 0, 0);
            return;
        }
        TextKt.text(title, modifier == null ? Modifier.Companion : modifier, composer);
    }

    public static void contributeButton(Function1 onEvent, Modifier modifier, ContributeButtonFeature$State state,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1213720449);
        if (state instanceof ContributeButtonLoaded) {
            Button.button(new ContributeClickAction(onEvent, state), modifier, false, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(composer, -1806356553, new J0_2(5, ((ContributeButtonLoaded) state).label)),
                    composer, 805306368, 508);
        }
        composer.endReplaceableGroup();
    }
}
