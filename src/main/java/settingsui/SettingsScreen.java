package settingsui;

import app.collect.PlaybackCommandAction;
import app.news.compose.DarkModeFeatureState;
import app.support.SupportLinksScreenLambda;
import app.support.SupportLinksSectionLambda;

import flow.internal.StateFlowWrapper;

import flows.SharedEventFlow;

import initializers.LazyInitializer;

import navigation.NavAction;
import navigation.Navigator;

import org.cytara.android.news.view.NewsScreenCallback;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.SupportLinksFeature$State;

import references.FunctionReferenceImpl;

import runtime.Composer;

/**
 * The settings screen: in the screens' settings provider, a card (SupportLinksScreenLambda) with
 * the theme's switches (follow the system, dark, light), the font scale and its change, the
 * support links (reloaded by reload) and the mini player with its play/pause and hide actions.
 * Clicks are emitted to the settings events in a coroutine scope that the screen remembers. The
 * restart block (SupportLinksSectionLambda) calls it again under its other name,
 * supportview.SupportLinksViewKt.SupportLinksSection.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(DarkModeFeatureState darkMode, FunctionReferenceImpl toggleSystemDefault,
            FunctionReferenceImpl setDarkMode, FunctionReferenceImpl setLightMode, float fontScale,
            FunctionReferenceImpl updateFontScale, NavAction navAction, SharedEventFlow settingsEvents,
            StateFlowWrapper miniPlayerState, SupportLinksFeature$State supportLinks, PlaybackCommandAction togglePlayback,
            PlaybackCommandAction hide, Navigator navigator, NewsScreenCallback openSupportLink,
            LazyInitializer linkRenderer, PlaybackCommandAction reload, Composer composer, int changed) {
        composer.startRestartGroup(-1945183326);
        composer.startReplaceGroup(773894976);
        composer.startReplaceGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object scopeHolder = remembered == runtime.ComposerConstants.EMPTY
                ? compositionscope.ScopeFactory.create(runtime.RuntimeHelpers.compositionContext(composer), composer)
                : remembered;
        composer.endGroup(false);
        coroutineinternal.ContextScope scope = ((runtime.ScopeHolder) scopeHolder).scope;
        composer.endGroup(false);
        NewsScreensKt.SettingsProvider(null, null, null, composelambda.Lambdas.composable(composer, -1380561744,
                new SupportLinksScreenLambda(miniPlayerState, togglePlayback, hide, scope, settingsEvents, navAction,
                        supportLinks, (links.LinkMenu) navigator, openSupportLink, linkRenderer, reload, fontScale,
                        updateFontScale, darkMode, toggleSystemDefault, setDarkMode, setLightMode)),
                composer, 3072);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SupportLinksSectionLambda(darkMode, toggleSystemDefault, setDarkMode,
                    setLightMode, fontScale, updateFontScale, navAction, settingsEvents, miniPlayerState, supportLinks,
                    togglePlayback, hide, (links.LinkMenu) navigator, openSupportLink, linkRenderer, reload, changed);
        }
    }
}
