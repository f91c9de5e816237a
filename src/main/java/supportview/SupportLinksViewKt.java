/*
 * Passes one untyped argument list straight through to a single typed call; the class keeps no
 * state, so its method can be called in any order.
 */
package supportview;

/**
 * The settings screen under the name that its restart block calls it by: the arguments come typed
 * by the restart's names and are handed to settingsui.SettingsScreen.show as they are.
 */
public final class SupportLinksViewKt {
    /**
     * The private constructor keeps the class from being instantiated; its one method is called
     * statically.
     */
    private SupportLinksViewKt() {
    }

    /**
     * Each Object argument is cast to the type that show expects at the same position. An argument
     * of any other type fails with a ClassCastException before show runs, while null passes every
     * cast.
     */
    public static void SupportLinksSection(Object darkMode, Object toggleSystemDefault, Object setDarkMode,
            Object setLightMode, float fontScale, Object updateFontScale, Object navAction, Object settingsEvents,
            Object miniPlayerState, Object supportLinks, Object togglePlayback, Object hide, Object navigator,
            Object openSupportLink, Object linkRenderer, Object reload, Object composer, int changed) {
        // togglePlayback, hide and reload share one type, so swapping any two of them still
        // compiles but wires the wrong actions.
        settingsui.SettingsScreen.show((app.news.compose.DarkModeFeatureState) darkMode,
                (references.FunctionReferenceImpl) toggleSystemDefault, (references.FunctionReferenceImpl) setDarkMode,
                (references.FunctionReferenceImpl) setLightMode, fontScale,
                (references.FunctionReferenceImpl) updateFontScale, (navigation.NavAction) navAction,
                (flows.SharedEventFlow) settingsEvents, (flow.internal.StateFlowWrapper) miniPlayerState,
                (org.cytara.android.news.view.SupportLinksFeature$State) supportLinks,
                (app.collect.PlaybackCommandAction) togglePlayback, (app.collect.PlaybackCommandAction) hide,
                (navigation.Navigator) navigator, (org.cytara.android.news.view.NewsScreenCallback) openSupportLink,
                (initializers.LazyInitializer) linkRenderer, (app.collect.PlaybackCommandAction) reload,
                (runtime.Composer) composer, changed);
    }
}
