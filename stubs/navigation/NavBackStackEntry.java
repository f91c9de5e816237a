/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the code's name: one destination on a
 * controller's back stack with its arguments, and its own lifecycle, ViewModelStore and saved state
 * (the real lifecycle and saved-state classes). Its lifecycle is the lower of the host's state
 * (hostState) and the controller's cap for it (maxLifecycle); it is a lifecycle owner under the
 * code's name too (androidx.lifecycle.u_2), as an effect over the local owner takes it. The code's
 * other names of an entry extend this class; an entry is made as P1.NavBackStackEntry, the last of
 * them. It is also the code's app.player.PlaybackState of a screen: its title the destination's
 * route, its details' url the entry's url argument (an article's).
 */
package navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.u_2, androidx.lifecycle.c0_2, androidx.lifecycle.j,
        SavedStateRegistryOwner, app.player.PlaybackState {
    public final Context context;
    public final app.nav.AppNavDestination destination;
    public final String id;
    public final LifecycleRegistry lifecycle;
    public Lifecycle.State hostState;
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private boolean savedStateAttached;

    public NavBackStackEntry(Context context, app.nav.AppNavDestination destination, Bundle arguments,
            Lifecycle.State hostState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostState = hostState;
        this.id = UUID.randomUUID().toString();
        this.lifecycle = new LifecycleRegistry(this);
    }

    /** A copy of the entry's arguments. */
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** The arguments of a launch on top of this same destination (single top). */
    public void replaceArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    /** Moves the lifecycle to the lower of the host's state and the cap; saved state is restored on the way out of INITIALIZED. */
    public void updateState() {
        if (!savedStateAttached) {
            savedStateController.performAttach();
            SavedStateHandleSupport.enableSavedStateHandles(this);
            savedStateController.performRestore(null);
            savedStateAttached = true;
        }
        Lifecycle.State target = hostState.compareTo(maxLifecycle) < 0 ? hostState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }

    /** Leaves the back stack for good: destroyed, its view models cleared. */
    public void destroy() {
        maxLifecycle = Lifecycle.State.DESTROYED;
        updateState();
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context app = context == null ? null : context.getApplicationContext();
        return new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, getArguments());
    }

    @Override
    public J1.b_2 f() {
        return app.extras.CreationExtras.of(getDefaultViewModelCreationExtras());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getArguments();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    /** As the navigation's watchers read an entry (app.player.PlaybackState): its destination's route. */
    @Override
    public String getTitle() {
        return destination.route;
    }

    /** Its "url" argument (an article's). */
    @Override
    public app.player.PlaybackState.Details getDetails() {
        return () -> arguments == null ? null : arguments.getString("url");
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination.route;
    }
}
