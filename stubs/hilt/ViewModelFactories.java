/** Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under the name hilt.ViewModelFactories: the activity's factory is the Hilt factory over its default one. */
package hilt;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static androidx.lifecycle.Z_2 getActivityFactory(androidx.activity.ComponentActivity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return F7.e_2.forActivity(activity, delegate);
    }
}
