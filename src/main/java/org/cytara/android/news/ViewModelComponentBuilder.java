/*
 * Collects a SavedStateHandle and a B7.a_2 lifecycle through chained setters that each return the
 * builder. build() then passes both stored values to r2.s_2.p with their classes and creates a
 * ViewModelComponent. That component is tied only to the app and activity-retained components
 * given at construction.
 */
package org.cytara.android.news;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentBuilder implements App_HiltComponents$ViewModelC$Builder {
    public SavedStateHandle savedStateHandle;

    public B7.a_2 viewModelLifecycle;

    public final AppSingletonComponent appSingletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ViewModelComponentBuilder(AppSingletonComponent appSingletonComponent,
                                     ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.appSingletonComponent = appSingletonComponent;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public final C7.f_2 build() {
        r2.s_2.p(SavedStateHandle.class, savedStateHandle);
        r2.s_2.p(B7.a_2.class, viewModelLifecycle);
        return new ViewModelComponent(appSingletonComponent, activityRetainedComponentImpl);
    }

    @Override
    public final E7.f_2 savedStateHandle(SavedStateHandle handle) {
        // Calling getClass on a null handle throws NullPointerException here, before the field is
        // assigned, and viewModelLifecycle below does the same.
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final E7.f_2 viewModelLifecycle(B7.a_2 viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}
