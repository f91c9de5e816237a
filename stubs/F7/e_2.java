/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: the real one, for an
 * activity's Hilt view models (the names that its component gives, made through the view-model
 * component that its builder builds); other classes go to the delegate factory.
 */
package F7;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.LazyClassKeyMap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 implements viewmodels.ViewModelFactory, factories.ModelFactory {
    private final HiltViewModelFactory real;

    private e_2(HiltViewModelFactory real) {
        this.real = real;
    }

    /** The factory of a Hilt activity (one whose component lists its view models), over a delegate. */
    public static e_2 forActivity(Activity activity, ViewModelProvider.Factory delegate) {
        lifecycle.ViewModelFactoryOwner component =
                (lifecycle.ViewModelFactoryOwner) ((GeneratedComponentManager) activity).generatedComponent();
        Map<String, Boolean> keys = new LinkedHashMap<>();
        for (Object name : component.getViewModelKeys()) {
            keys.put((String) name, Boolean.TRUE);
        }
        return new e_2(new HiltViewModelFactory(LazyClassKeyMap.of(keys), delegate, component.getViewModelComponentBuilder()));
    }

    /**
     * hiltViewModelFactory(owner): for an owner with a default factory, the Hilt factory over it
     * (an activity is its own; a back stack entry's is the activity of its context); null for any
     * other owner, whose own factory then makes the view model.
     */
    public static e_2 forOwner(ViewModelStoreOwner owner) {
        if (owner instanceof Activity && owner instanceof HasDefaultViewModelProviderFactory) {
            return forActivity((Activity) owner, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        if (owner instanceof navigation.NavBackStackEntry) {
            android.content.Context context = ((navigation.NavBackStackEntry) owner).context;
            while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                return forActivity((Activity) context, ((navigation.NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
            }
        }
        return null;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
