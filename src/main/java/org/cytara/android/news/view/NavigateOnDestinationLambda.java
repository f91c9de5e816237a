/*
 * Runs as a no-argument callback that reads the route of the controller's current back-stack
 * entry. It navigates only when that route differs from the target, so tapping again on the
 * current screen does nothing. The onNavigate callback runs just before navigating and is skipped
 * whenever the target is already shown.
 */
package org.cytara.android.news.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;

/** Navigates to the live-listen route (variant 0) or the member route unless it is already the current destination. */
public final class NavigateOnDestinationLambda extends FunctionImpl implements Function0 {
   public final int variant;
   public final NavController navController;
   public final Function0 onNavigate;

   public NavigateOnDestinationLambda(NavController navController, Function0 onNavigate, int variant) {
      super(0);
      this.variant = variant;
      this.navController = navController;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         NavController controller = this.navController;
         // With no current entry or no destination, route stays null, which does not equal the
         // target, so navigation goes ahead.
         NavBackStackEntry entry = (NavBackStackEntry)controller.currentBackStackEntryState.getValue();
         String route = null;
         if (entry != null) {
            NavDestination destination = entry.destination;
            if (destination != null) {
               route = destination.route;
            }
         }

         // The check uses the route pattern with its placeholder, while navigation uses the filled
         // path "listen-live/false".
         if (!Intrinsics.areEqual(route, "listen-live/{args}")) {
            this.onNavigate.invoke();
            NavOptionsBuilder builder = new NavOptionsBuilder();
            // Only single top is changed from the builder defaults; the other option values are
            // copied from the builder unchanged.
            builder.launchSingleTop = true;
            NavController.navigate(controller, "listen-live/false", new NavOptions(builder.launchSingleTop, builder.restoreState, builder.popUpToId, false, builder.saveState, builder.anim.enter, builder.anim.exit), 4);
         }

         return Unit.INSTANCE;
      }
      default: {
         NavController controller = this.navController;
         NavBackStackEntry entry = (NavBackStackEntry)controller.currentBackStackEntryState.getValue();
         String route = null;
         if (entry != null) {
            NavDestination destination = entry.destination;
            if (destination != null) {
               route = destination.route;
            }
         }

         if (!Intrinsics.areEqual(route, "my-opb")) {
            this.onNavigate.invoke();
            // Options are passed directly. The leading true sits where launchSingleTop sits in the
            // first branch, so this route also opens single top.
            NavController.navigate(controller, "my-opb", new NavOptions(true, false, -1, false, false, -1, -1), 4);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
