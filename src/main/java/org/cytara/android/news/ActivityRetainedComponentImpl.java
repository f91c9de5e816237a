/*
 * Keeps the app component and a provider that yields a new ActivityRetainedComponentBuilder on
 * each get, wrapped by ProviderFactory.create. The selfRef field refers to the instance itself.
 */
package org.cytara.android.news;

import dagger.hilt.android.components.ActivityRetainedComponent;
import generated.ViewModelLifecycle;
import inject.Provider;
import inject.ProviderFactory;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, ViewModelLifecycle {
    public final AppSingletonComponent appComponent;
    public final ActivityRetainedComponentImpl selfRef = this;
    public final Provider builderProvider;

    public ActivityRetainedComponentImpl(AppSingletonComponent appComponent) {
        this.appComponent = appComponent;
        // The builder provider is set up once, in the constructor, for each component instance.
        this.builderProvider = ProviderFactory.create(new ActivityRetainedComponentBuilderProvider());
    }
}
