package org.cytara.android.news.view;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

/**
 * Keeps the news screen's current route in step with its navigation: each destination that the
 * controller moves to puts its route into the route state.
 */
public final class ArticleOpenCallback implements NavHostController.OnDestinationChangedListener {
    public final runtime.MutableValue currentRoute;

    public ArticleOpenCallback(runtime.MutableValue currentRoute) {
        this.currentRoute = currentRoute;
    }

    @Override
    public final void onDestinationChanged(Object controller, Object destination) {
        intrinsics.Checks.checkParameter("destination", destination);
        String route = ((NavDestination) destination).getRoute();
        this.currentRoute.setValue(route == null ? "" : route);
    }
}
