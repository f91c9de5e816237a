package app.common;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import hilt.ViewModelFactories;

/**
 * Helpers that the preview screen shares with the app's other screens.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The activity's view-model factory: Hilt's, over the activity's default one. */
    public static androidx.lifecycle.Z_2 activityViewModelFactory(ComponentActivity activity,
            ViewModelProvider.Factory defaultFactory) {
        return ViewModelFactories.getActivityFactory(activity, defaultFactory);
    }
}
