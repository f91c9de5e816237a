/*
 * Maps each navigation destination change to an analytics screen name and writes it into a shared
 * mutable state. The destination's route is compared against four fixed route strings, and any
 * route not listed gives "Unknown".
 */
package org.cytara.android.news.view;

import kotlin.collections.Intrinsics;
import navigation.NavController;
import navigation.NavDestination;
import state.MutableState;

public final class AnalyticsScreenNameTracker
      implements androidx.navigation.NavHostController.OnDestinationChangedListener<NavController, NavDestination> {
   public final MutableState screenNameState;

   public AnalyticsScreenNameTracker(MutableState screenNameState) {
      this.screenNameState = screenNameState;
   }

   public final void onDestinationChanged(NavController controller, NavDestination destination) {
      MutableState nameState = this.screenNameState;
      Intrinsics.checkNotNullParameter("$analyticsScreenName$delegate", nameState);
      Intrinsics.checkNotNullParameter("<anonymous parameter 0>", controller);
      Intrinsics.checkNotNullParameter("destination", destination);
      String route = destination.route;
      String screenName;
      // The comparison is against the route pattern itself, not a filled-in path. For example,
      // "listen-live/{args}" gives "listen", "my-opb" gives "myStation" and "news" gives "/".
      if (Intrinsics.areEqual(route, "news")) {
         screenName = "/";
      } else if (Intrinsics.areEqual(route, "sections")) {
         screenName = "sections";
      } else if (Intrinsics.areEqual(route, "listen-live/{args}")) {
         screenName = "listen";
      } else if (Intrinsics.areEqual(route, "my-opb")) {
         screenName = "myStation";
      } else {
         screenName = "Unknown";
      }

      nameState.setValue(screenName);
   }
}
