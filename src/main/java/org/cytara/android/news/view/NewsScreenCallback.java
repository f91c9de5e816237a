/*
 * Packs several no-argument screen actions into one class. The kind field picks the branch of
 * invoke, and the three Object fields carry that branch's inputs, which each case casts back to
 * its own types. The branches edit shared edit and list state, open an article link, navigate to
 * or re-trigger the news and sections routes, or launch a coroutine that does the work. Every path
 * returns L7.r_2.a, except the case-1 path that reaches throw null.
 */
package org.cytara.android.news.view;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import org.cytara.android.news.stores.StorySummary;

public final class NewsScreenCallback extends Z7.l_2 implements Y7.a_2 {

  /**
   * Selects the invoke branch. Any value without its own case falls to the sections-refresh
   * default.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * This constructor fixes kind to 1 and stores the state in first, the activity in second and the
   * controller in third.
   */
  public NewsScreenCallback(K.W_2 mutableState, MainActivity mainActivity, P1.B_2 navHostController) {
    super(0);
    this.kind = 1;
    this.first = mutableState;
    this.second = mainActivity;
    this.third = navHostController;
  }

  @Override
  public final Object invoke() {
    String route;
    P1.w_2 destination;
    L7.r_2 unit = L7.r_2.a;
    Object obj = this.second;
    Object obj2 = this.first;
    Object obj3 = this.third;
    switch (kind) {
      case 0:
        K.W_2 mutableState = (K.W_2) obj2;
        // The item is marked selected only when the edit state equals EditSavedState. In every
        // case the state is then reset to EditIdleState.
        if (Z7.k_2.a((EditState) mutableState.getValue(), EditSavedState.INSTANCE)) {
          SelectableItem selectableItem = (SelectableItem) obj;
          if (selectableItem != null) {
            U.u_2 items = (U.u_2) obj3;
            int indexOf = items.indexOf(selectableItem);
            String str = selectableItem.url;
            Z7.k_2.f("url", str);
            // Swaps the list entry for a new SelectableItem with the same url and selected set to
            // true, instead of changing it in place.
            items.set(indexOf, new SelectableItem(str, true));
          }
        }
        mutableState.setValue(EditIdleState.INSTANCE);
        return unit;
      case 1:
        SupportLinksFeature$State state = (SupportLinksFeature$State) ((K.W_2) obj2).getValue();
        if (state instanceof SupportLinksLoadedState) {
          MainActivity mainActivity = (MainActivity) obj;
          app.feed.DeepLinkRouter articleNavigator = mainActivity.navigateToArticle;
          if (articleNavigator != null) {
            // Opens a fixed article path through the controller, passing the loaded state's
            // blacklist and an empty final argument.
            articleNavigator.openUrl((P1.B_2) obj3, "/article/2024/10/04/kitchen-sink-article/", ((SupportLinksLoadedState) state).blacklist, "");
            return unit;
          }
          Z7.k_2.m("navigateToArticle");
          // This throw is reached only if the Z7.k_2.m call returns, and it then raises a
          // NullPointerException.
          throw null;
        }
        return unit;
      case 2:
        NewsScreensKt.LaunchWithScope((n8.e_2) obj, (l8.a0_2) obj2, (ScreenElement) obj3, 1);
        return unit;
      case 3:
        p8.d_2 coroutineContext = i8.K_2.a;
        app.api.ConfigurableDelegate configurableDelegate = (app.api.ConfigurableDelegate) obj2;
        StorySummary storySummary = (StorySummary) obj3;
        BottomButtonClickCoroutine bottomButtonClickCoroutine = new BottomButtonClickCoroutine(configurableDelegate, storySummary, null);
        i8.C_2.t((n8.e_2) obj, coroutineContext, bottomButtonClickCoroutine, 2);
        return unit;
      case 4:
        // Re-runs the action when "news" is already shown, otherwise navigates there
        NewsScreenCallback newsScreenCallback = (NewsScreenCallback) obj3;
        Y7.a_2 beforeNavigate = (Y7.a_2) obj2;
        ActionLambda actionLambda = new ActionLambda(beforeNavigate, 7, newsScreenCallback);
        P1.B_2 navHostController = (P1.B_2) obj;
        // The route comes from the current back stack entry's destination, and it stays null when
        // either the entry or the destination is missing.
        P1.j navBackStackEntry = (P1.j) navHostController.g.v();
        if (navBackStackEntry != null && (destination = navBackStackEntry.x) != null) {
          route = destination.getRoute();
        } else {
          route = null;
        }
        if (Z7.k_2.a(route, "news")) {
          actionLambda.invoke();
          return unit;
        }
        // On the navigate path, beforeNavigate runs first and directly, and then the controller is
        // sent to news with one fixed option set.
        beforeNavigate.invoke();
        P1.B_2.l(navHostController, "news", new P1.D_2(true, false, -1, false, false, -1, -1), 4);
        return unit;
      case 5:
        // Re-runs the action when "sections" is already shown, otherwise navigates there
        NewsScreenCallback newsScreenCallback2 = (NewsScreenCallback) obj3;
        Y7.a_2 beforeNavigate2 = (Y7.a_2) obj2;
        ActionLambda actionLambda2 = new ActionLambda(beforeNavigate2, 8, newsScreenCallback2);
        P1.B_2 navHostController2 = (P1.B_2) obj;
        P1.j navBackStackEntry2 = (P1.j) navHostController2.g.v();
        if (navBackStackEntry2 != null && (destination = navBackStackEntry2.x) != null) {
          route = destination.getRoute();
        } else {
          route = null;
        }
        if (Z7.k_2.a(route, "sections")) {
          actionLambda2.invoke();
          return unit;
        }
        beforeNavigate2.invoke();
        P1.B_2.l(navHostController2, "sections", new P1.D_2(true, false, -1, false, false, -1, -1), 4);
        return unit;
      case 6:
        p8.d_2 coroutineContext2 = i8.K_2.a;
        j8.d_2 coroutineContext3 = n8.n_2.a;
        AwaitAndRefreshCoroutine newsRefreshCoroutine = new AwaitAndRefreshCoroutine((A.E_2) obj2, (NewsViewModel) obj3, null);
        // Launched on the lifecycle scope from second, with n8.n_2.a as its context. The coroutine
        // receives first and the NewsViewModel from third.
        i8.C_2.t((LifecycleCoroutineScopeImpl) obj, coroutineContext3, newsRefreshCoroutine, 2);
        return unit;
      default:
        p8.d_2 coroutineContext4 = i8.K_2.a;
        j8.d_2 coroutineContext5 = n8.n_2.a;
        A.E_2 animationHelper = (A.E_2) obj2;
        SectionsRefreshCoroutine sectionsRefreshCoroutine = new SectionsRefreshCoroutine(animationHelper, (SectionsListViewModel) obj3, null);
        i8.C_2.t((LifecycleCoroutineScopeImpl) obj, coroutineContext5, sectionsRefreshCoroutine, 2);
        return unit;
    }
  }

  /**
   * Argument order differs from field order here: obj goes into second and obj2 into first.
   * Callers of a given kind must therefore pass values in the order that its case casts them.
   */
  public NewsScreenCallback(Object obj, Object obj2, Object obj3, int i) {
    super(0);
    this.kind = i;
    this.second = obj;
    this.first = obj2;
    this.third = obj3;
  }
}
