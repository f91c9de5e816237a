/**
 * Stand-in for navigation-compose's NavHost under the code's name: builds the graph from the
 * code's builder (once per controller and start route) and sets it on the controller; moves the
 * controller's lifecycle observer to the composition's lifecycle owner (app.dispatch.LambdaDispatch
 * kind 21, a DisposableEffect); composes the current entry's content in a node of the modifier,
 * the entry provided as the LocalViewModelStoreOwner and LocalLifecycleOwner (so a change of entry
 * recomposes it), with a saveable state registry of its own whose values are kept under the
 * entry's id while it is off screen (SaveableStateHolder's provider, its effect
 * app.compose.EntryBlock kind 9); and pops the back stack on back while there is more than one
 * entry (BackHandler, N6.a_2.a).
 */
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import saveable.Registry;
import saveable.StateHolder;

public final class NavHosts {
    /** The host's node takes the size that its constraints give; nothing is measured here. */
    private static final p0.J_2 FILL = new p0.J_2() {
        @Override
        public androidx.compose.ui.layout.MeasureResult b(androidx.compose.ui.layout.MeasureScope scope, List measurables,
                long constraints) {
            return scope.b0(L0.a_2.h(constraints), L0.a_2.g(constraints), Map.of(), placement -> Unit.INSTANCE);
        }
    };

    private NavHosts() {
    }

    public static void navHost(androidx.navigation.NavHostController controller, String startDestination, Modifier modifier,
            Function1 builder, Composer composer, int changed) {
        Composer c = K.o_2.real(composer);
        c.startRestartGroup(-1473436281);
        Object empty = Composer.Companion.getEmpty();
        boolean keysChanged = c.changed(controller) | c.changed(startDestination);
        Object graph = c.rememberedValue();
        if (keysChanged || graph == empty) {
            P1.z_2 graphBuilder = new P1.z_2(startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        host(controller, (navigation.NavGraph) graph, modifier, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((again, ignored) -> {
                navHost(controller, startDestination, modifier, builder, (Composer) again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** NavHost(navController, graph, modifier): the host over a graph that the caller has built. */
    public static void navHost(androidx.navigation.NavHostController controller, navigation.NavGraph graph, Modifier modifier,
            Composer composer, int changed) {
        Composer c = K.o_2.real(composer);
        c.startRestartGroup(-957014592);
        host(controller, graph, modifier, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((again, ignored) -> {
                navHost(controller, graph, modifier, (Composer) again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The host's body: the graph set on the controller, back while it can go back (BackHandler of
     * the back lambda P1.n_2), the controller's lifecycle observer on the local owner (the first
     * commit's DisposableEffect, app.dispatch.LambdaDispatch kind 21), the current entry shown.
     */
    private static void host(androidx.navigation.NavHostController controller, navigation.NavGraph graph, Modifier modifier,
            Composer c) {
        Object empty = Composer.Companion.getEmpty();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        controller.setGraph(graph);
        N6.a_2.a(controller.backStack.size() > 1, new P1.n_2((P1.B_2) controller, 0), K.o_2.of(c), 0);
        K.p_2.c(lifecycleOwner, new app.dispatch.LambdaDispatch(controller, 21, lifecycleOwner), c);
        navigation.NavBackStackEntry entry = controller.currentBackStackEntryState.getValue();
        Object saved = c.rememberedValue();
        if (saved == empty) {
            saved = new StateHolder(new java.util.HashMap<>());
            c.updateRememberedValue(saved);
        }
        StateHolder holder = (StateHolder) saved;
        Function2 content = (inner, innerChanged) -> {
            showEntry(entry, graph, holder, (Composer) inner);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(modifier, content, FILL, c, 0);
    }

    /**
     * The entry's content, in a group of its own (keyed by its id), with the entry as its owners and
     * a registry of its own (SaveableStateHolder's provider: restored from the holder's saved states,
     * registered with the holder by the first commit's effect, app.compose.EntryBlock kind 9, which
     * saves it there when the content leaves). The content is that of the graph as the host has it
     * now: a graph built again (as when the host comes back on screen) holds the values of the
     * composition that built it, and the real controller's setGraph hands its destinations to the
     * entries on the stack.
     */
    private static void showEntry(navigation.NavBackStackEntry entry, navigation.NavGraph graph, StateHolder holder, Composer c) {
        if (entry == null) {
            return;
        }
        c.startMovableGroup(-1579360880, entry.id);
        Object registry = c.rememberedValue();
        if (registry == Composer.Companion.getEmpty()) {
            SaveableStateRegistry parent = c.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
            registry = new Registry(entry.id, SaveableStateRegistryKt.SaveableStateRegistry(
                    (Map<String, List<Object>>) holder.savedStates.get(entry.id),
                    value -> parent == null || parent.canBeSaved(value)));
            c.updateRememberedValue(registry);
        }
        Registry entryRegistry = (Registry) registry;
        ProvidedValue[] owners = {
                K1.b_2.LOCAL.provides(entry),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
                SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(entryRegistry.registry),
        };
        Function2 content = (inner, innerChanged) -> {
            navigation.NavDestination destination = entry.destination;
            for (navigation.NavDestination node : graph.nodes) {
                if (node.id == destination.id) {
                    destination = node;
                }
            }
            Object destinationContent = ((androidx.navigation.compose.ComposeNavigator.Destination) destination).content;
            ((Function4) destinationContent).invoke(navanimation.ComposableScope.INSTANCE, entry, inner, 8);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(owners, content, c, 8);
        K.p_2.c(Unit.INSTANCE, new app.compose.EntryBlock(holder, entry.id, entryRegistry, 9), c);
        c.endMovableGroup();
    }
}
