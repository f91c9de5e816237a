/*
 * Creates one ProviderSwitch per view model, with ids 0 to 14, and gives each this component's
 * singleton and itself. It then publishes them keyed by view model class name. When a view model
 * is requested, its ProviderSwitch builds it and calls back into createViewModelHandle for every
 * RequestHandler it needs. So this class supplies both the lookup map and the per-view-model
 * handles. The provider fields are final and set once, so every map built later refers to the same
 * fifteen switches.
 */
package org.cytara.android.news;

import handlers.RequestHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponent implements C7.f_2, app.viewmodel.ViewModelScope, H7.a_2 {
    /**
     * Every ProviderSwitch created here reaches this same object as owner.component, and
     * createViewModelHandle reads it too. It must be assigned before any get call runs.
     */
    public final AppSingletonComponent component;

    public final ProviderSwitch articleDetailProvider;
    public final ProviderSwitch contributeButtonProvider;
    public final ProviderSwitch listenLiveProvider;
    public final ProviderSwitch miniPlayerProvider;
    public final ProviderSwitch myOpbProvider;
    public final ProviderSwitch newsKitchenSinkProvider;
    public final ProviderSwitch newsProvider;
    public final ProviderSwitch notificationCategoriesProvider;
    public final ProviderSwitch onBoardingProvider;
    public final ProviderSwitch savedStoriesProvider;
    public final ProviderSwitch sectionCategoryProvider;
    public final ProviderSwitch sectionsListProvider;
    public final ProviderSwitch settingsProvider;
    public final ProviderSwitch storyHistoryProvider;
    public final ProviderSwitch uiPreviewProvider;

    public ViewModelComponent(AppSingletonComponent component, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.component = component;

        // Ids must match the switch in ProviderSwitch.get. Id 0 builds ArticleDetailViewModel, so
        // swapping two numbers here makes a key in getHiltViewModelMap produce the wrong class.
        // This component is handed out before the constructor returns. ProviderSwitch's
        // constructor only stores it, and owner.component is read in get after the line above has
        // set it.
        this.articleDetailProvider = new ProviderSwitch(component, this, 0);
        this.contributeButtonProvider = new ProviderSwitch(component, this, 1);
        this.listenLiveProvider = new ProviderSwitch(component, this, 2);
        this.miniPlayerProvider = new ProviderSwitch(component, this, 3);
        this.myOpbProvider = new ProviderSwitch(component, this, 4);
        this.newsKitchenSinkProvider = new ProviderSwitch(component, this, 5);
        this.newsProvider = new ProviderSwitch(component, this, 6);
        this.notificationCategoriesProvider = new ProviderSwitch(component, this, 7);
        this.onBoardingProvider = new ProviderSwitch(component, this, 8);
        this.savedStoriesProvider = new ProviderSwitch(component, this, 9);
        this.sectionCategoryProvider = new ProviderSwitch(component, this, 10);
        this.sectionsListProvider = new ProviderSwitch(component, this, 11);
        this.settingsProvider = new ProviderSwitch(component, this, 12);
        this.storyHistoryProvider = new ProviderSwitch(component, this, 13);
        this.uiPreviewProvider = new ProviderSwitch(component, this, 14);
    }

    /**
     * The providers by view model, for HiltViewModelFactory: each class name keys the field that
     * builds it.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // Each key is a fully qualified class name string and must name the class that its paired
        // ProviderSwitch id builds. LinkedHashMap keeps insertion order. A new map is built on
        // every call and wrapped with dagger.internal.LazyClassKeyMap.of.
        Map<String, Object> providers = new LinkedHashMap<>();
        providers.put("org.cytara.android.news.view.ArticleDetailViewModel", articleDetailProvider);
        providers.put("org.cytara.android.news.view.components.ContributeButtonViewModel", contributeButtonProvider);
        providers.put("org.cytara.android.news.view.listen_live.ListenLiveViewModel", listenLiveProvider);
        providers.put("org.cytara.android.news.playback.mini_player.MiniPlayerViewModel", miniPlayerProvider);
        providers.put("org.cytara.android.news.view.my_opb.MyOPBViewModel", myOpbProvider);
        providers.put("org.cytara.android.news.view.NewsViewModelKitchenSink", newsKitchenSinkProvider);
        providers.put("org.cytara.android.news.view.NewsViewModel", newsProvider);
        providers.put("org.cytara.android.news.view.NotificationCategoriesViewModel", notificationCategoriesProvider);
        providers.put("org.cytara.android.news.view.onboarding.OnBoardingViewModel", onBoardingProvider);
        providers.put("org.cytara.android.news.view.SavedStoriesViewModel", savedStoriesProvider);
        providers.put("org.cytara.android.news.view.SectionCategoryViewModel", sectionCategoryProvider);
        providers.put("org.cytara.android.news.view.SectionsListViewModel", sectionsListProvider);
        providers.put("org.cytara.android.news.view.settings.SettingsViewModel", settingsProvider);
        providers.put("org.cytara.android.news.view.StoryHistoryViewModel", storyHistoryProvider);
        // This key uses the package of this file, not the view package, because ProviderSwitch
        // case 14 refers to UiPreviewViewModel without an import.
        providers.put("org.cytara.android.news.UiPreviewViewModel", uiPreviewProvider);
        return dagger.internal.LazyClassKeyMap.of(providers);
    }

    /** No view model here is built through an assisted factory. */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        // Collections.emptyMap is immutable, so a caller that tries to put into it gets
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }

    /**
     * Called by ProviderSwitch once for every RequestHandler a view model needs, sometimes several
     * times within one branch. Each call returns a distinct RequestHandler built around that
     * call's createConfigRepo() result.
     */
    public final RequestHandler createViewModelHandle() {
        return new RequestHandler(this.component.createConfigRepo());
    }
}
