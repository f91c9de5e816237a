/**
 * Stand-in for androidx.navigation.NavHostController (navigation-runtime, whose controller the
 * code reaches into field by field): a back stack of entries over a graph of destinations. Routes
 * and deep links are matched, and their arguments parsed, by navigation-common's real
 * destinations; each entry has its own lifecycle (the host's state, capped: the top entry RESUMED,
 * the ones below CREATED), ViewModelStore and saved state; the host's state comes from the host's
 * lifecycle owner through lifecycleObserver, which NavHost's effect (app.dispatch.LambdaDispatch
 * kind 21) moves to the owner. navigate(route, options) pops up to a
 * destination first (inclusive, saving the popped stack), launches single top, and restores a saved
 * stack; popBackStack, navigateUp and handleDeepLink(intent) work on the same stack. The current
 * entry is a snapshot state (so composition follows it) and a flow. The code's other names of the
 * controller extend this class; one is made as navigation.NavControllerHandle, the last of them.
 */
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController implements nav.StateHolderItem {
    /** A listener of the current destination, called as (controller, destination). */
    public interface OnDestinationChangedListener<C, D> {
        void onDestinationChanged(C controller, D destination);
    }

    public final Context context;
    public navigation.NavGraph graph;
    public final collections.BackStackDeque<navigation.NavBackStackEntry> backStack = new collections.BackStackDeque<>();
    public final List<Object> destinationListeners = new CopyOnWriteArrayList<>();
    public LifecycleOwner lifecycleOwner;
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    /** Hands the host lifecycle's state on to every entry: the first commit's observer, app.dispatch.LifecycleAction kind 1. */
    public final app.dispatch.LifecycleAction lifecycleObserver = new app.dispatch.LifecycleAction(1, this);
    public final MutableState<navigation.NavBackStackEntry> currentBackStackEntryState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    private final MutableStateFlow<navigation.NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    /** Stacks popped with saveState, by the destination id of each of their entries. */
    private final Map<Integer, List<navigation.NavBackStackEntry>> savedStacks = new HashMap<>();
    private navigation.NavBackStackEntry dispatchedEntry;
    private boolean deepLinkHandled;

    public NavHostController(Context context) {
        this.context = context;
    }

    public navigation.NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; an empty stack gets the start destination, and an activity's intent is handled as a deep link once. */
    public void setGraph(navigation.NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestinationRoute, null);
            if (!deepLinkHandled && context instanceof Activity) {
                deepLinkHandled = true;
                handleDeepLink(((Activity) context).getIntent());
            }
        }
    }

    public app.nav.AppNavDestination getCurrentDestination() {
        navigation.NavBackStackEntry entry = backStack.v();
        return entry == null ? null : entry.destination;
    }

    public navigation.NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.v();
    }

    /** The current entry each time that it changes. */
    public Flow<navigation.NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return FlowKt.filterNotNull(currentEntry);
    }

    public void navigate(String route, navigation.NavOptions options) {
        NavDestination.DeepLinkMatch match = getGraph().matchRouteInGraph(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate((navigation.NavDestination) match.getDestination(), match.getMatchingArgs(), options);
    }

    public void navigate(NavDeepLinkRequest request, navigation.NavOptions options) {
        NavDestination.DeepLinkMatch match = getGraph().matchDeepLink(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate((navigation.NavDestination) match.getDestination(), match.getMatchingArgs(), options);
    }

    /** Navigates to the destination that the intent's data, action and type match, if any. */
    public boolean handleDeepLink(Intent intent) {
        if (intent == null || graph == null) {
            return false;
        }
        Uri uri = intent.getData();
        NavDestination.DeepLinkMatch match = graph.matchDeepLink(new NavDeepLinkRequest(uri, intent.getAction(), intent.getType()));
        if (match == null) {
            return false;
        }
        navigate((navigation.NavDestination) match.getDestination(), match.getMatchingArgs(), null);
        return true;
    }

    protected void navigate(navigation.NavDestination destination, Bundle arguments, navigation.NavOptions options) {
        if (!(destination instanceof app.nav.AppNavDestination)) {
            throw new IllegalArgumentException("Destination " + destination + " has no content to navigate to");
        }
        if (options != null && options.popUpToId != -1) {
            popTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        navigation.NavBackStackEntry top = backStack.v();
        if (options != null && options.singleTop && top != null && top.destination.id == destination.id) {
            top.replaceArguments(arguments);
            dispatchedEntry = null;
        } else if (options != null && options.restoreState && savedStacks.containsKey(destination.id)) {
            List<navigation.NavBackStackEntry> saved = savedStacks.get(destination.id);
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
        } else {
            backStack.add(new P1.NavBackStackEntry(context, (app.nav.AppNavDestination) destination, arguments, lifecycleState));
        }
        onBackStackChanged();
    }

    /** Puts entries that a navigator made on the stack, the restored ones first. */
    protected void push(navigation.NavBackStackEntry entry, List<? extends navigation.NavBackStackEntry> restored) {
        backStack.addAll(restored);
        backStack.add(entry);
        onBackStackChanged();
    }

    public boolean popBackStack() {
        navigation.NavBackStackEntry top = backStack.v();
        return top != null && popTo(backStack.size() - 1, false);
    }

    /** Pops to the last entry on a route (a pattern, or one filled in), and it too if inclusive. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            navigation.NavBackStackEntry entry = backStack.get(i);
            if (route.equals(entry.destination.route) || entry.destination.hasRoute(route, entry.getArguments())) {
                return popTo(inclusive ? i : i + 1, saveState);
            }
        }
        return false;
    }

    /** Up: back, except from the only entry, which stays. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                return popTo(inclusive ? i : i + 1, saveState);
            }
        }
        return false;
    }

    /** Pops the entries from index on: kept under their destinations if saveState, else destroyed. */
    private boolean popTo(int index, boolean saveState) {
        if (index >= backStack.size()) {
            return false;
        }
        List<navigation.NavBackStackEntry> popped = new ArrayList<>(backStack.subList(index, backStack.size()));
        backStack.subList(index, backStack.size()).clear();
        for (navigation.NavBackStackEntry entry : popped) {
            if (saveState) {
                savedStacks.put(entry.destination.id, popped);
                entry.maxLifecycle = Lifecycle.State.CREATED;
                entry.updateState();
            } else {
                entry.destroy();
            }
        }
        onBackStackChanged();
        return true;
    }

    /** Caps the entries' lifecycles, publishes the current entry and tells the listeners of a new destination. */
    protected void onBackStackChanged() {
        navigation.NavBackStackEntry top = backStack.v();
        for (navigation.NavBackStackEntry entry : new ArrayList<>(backStack)) {
            entry.maxLifecycle = entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.hostState = lifecycleState;
            entry.updateState();
        }
        currentBackStackEntryState.setValue(top);
        currentEntry.setValue(top);
        if (top != null && top != dispatchedEntry) {
            dispatchedEntry = top;
            for (Object listener : destinationListeners) {
                ((OnDestinationChangedListener) listener).onDestinationChanged(this, top.destination);
            }
        }
    }

}
