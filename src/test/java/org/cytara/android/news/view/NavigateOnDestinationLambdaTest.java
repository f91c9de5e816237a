/*
 * Builds a two-destination graph by hand, with no activity or server. A NavControllerHandle over
 * that graph is handed to NavigateOnDestinationLambda together with a callback that counts its
 * calls, and the lambda is invoked twice. After the second invoke, the back-stack size and the
 * counter show that the repeated press neither navigated nor called back.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NamedNavArgument;
import navigation.NavArgumentSpec;
import navigation.NavControllerHandle;
import navigation.NavGraphBuilder;
import navigation.NavType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The listen button's navigation: "listen-live/false" reaches the "listen-live/{args}" destination
 * with its string argument parsed from the path, once; a second press while there does nothing, and
 * back returns to the start.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigateOnDestinationLambdaTest {
    @Test
    public void navigatesToListenLiveOnceWithItsArgument() {
        // The graph's start route is "news".
        NavGraphBuilder builder = new NavGraphBuilder("news", null);
        // A bare Object goes where the destinations' content belongs, because the test checks only
        // routes and arguments.
        Object noContent = new Object();
        navcompose.ComposeNavigation.composable(builder, "news", null, null, noContent, 126);
        // "{args}" is the path placeholder whose value is read back as the entry's "args"
        // argument.
        navcompose.ComposeNavigation.composable(builder, "listen-live/{args}",
                Collections.singletonList(new NamedNavArgument("args", new NavArgumentSpec(NavType.c))), null, noContent, 124);
        NavControllerHandle controller = new NavControllerHandle(RuntimeEnvironment.getApplication());
        controller.setGraph(builder.build());
        // The counter is an array so that the lambda can change it while capturing an effectively
        // final variable.
        int[] presses = {0};
        Function0<Unit> onNavigate = () -> {
            presses[0]++;
            return Unit.INSTANCE;
        };
        NavigateOnDestinationLambda toListen = new NavigateOnDestinationLambda(controller, onNavigate, 0);

        toListen.invoke();
        assertEquals("listen-live/{args}", controller.getCurrentDestination().route);
        // The argument arrives as the string "false", parsed from the path.
        assertEquals("false", controller.getCurrentBackStackEntry().getArguments().getString("args"));

        toListen.invoke();
        assertEquals(1, presses[0]);
        // Two entries are on the stack, "news" and the listen destination; a second navigation
        // would have made three.
        assertEquals(2, controller.backStack.size());

        // Popping the back stack returns to the start destination.
        controller.popBackStack();
        assertEquals("news", controller.getCurrentDestination().route);
    }
}
