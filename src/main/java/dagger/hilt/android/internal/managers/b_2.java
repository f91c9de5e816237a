package dagger.hilt.android.internal.managers;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import lifecycle.ActivityRetainedComponentBuilder;

import org.cytara.android.news.ActivityRetainedComponentImpl;
import org.cytara.android.news.AppSingletonComponent;
import org.cytara.android.news.DaggerActivityComponent;

/**
 * Hilt's ActivityComponentManager with the app's generated builders inlined: c() is the activity's
 * component, made once over the app's component and the activity's retained component; b() is the
 * retained holder of the activity's view-model creation extras. The retained component and holder
 * live in the activity's view-model store, so they outlive a configuration change, and the retained
 * lifecycle ends when the store is cleared.
 */
public final class b_2 implements H7.b_2 {
    private final ComponentActivity activity;
    private final Object lock = new Object();
    private volatile DaggerActivityComponent component;

    public b_2(ComponentActivity activity, int unused) {
        this.activity = activity;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new DaggerActivityComponent(appComponent(activity.getApplication()), retained().component, activity);
                }
            }
        }
        return component;
    }

    public final g_2 b() {
        return retained().holder;
    }

    private Retained retained() {
        AppSingletonComponent appComponent = appComponent(activity.getApplication());
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new Retained(new ActivityRetainedComponentImpl(appComponent));
            }
        };
        return new ViewModelProvider(activity.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE).get(Retained.class);
    }

    static AppSingletonComponent appComponent(Application application) {
        if (!(application instanceof H7.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        return (AppSingletonComponent) ((H7.b_2) application).c();
    }

    /** The retained component and holder of one activity's store. */
    public static final class Retained extends ViewModel {
        final ActivityRetainedComponentImpl component;
        final g_2 holder = new g_2();

        Retained(ActivityRetainedComponentImpl component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            ((ActivityRetainedComponentBuilder) component.builderProvider.get()).dispatchOnCleared();
            holder.a = null;
        }
    }
}
