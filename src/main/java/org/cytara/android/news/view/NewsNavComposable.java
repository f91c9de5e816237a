/*
 * Provides four-argument composable bodies for the news navigation graph. In cases 0 to 3 the
 * arguments are a destination scope, a back-stack entry and a composer. Each case takes a screen
 * factory from MainActivity, or calls a screen function directly, and passes it the activity's
 * screen events and the live radio player state. It also passes bindings to
 * LiveRadioViewModel.togglePlayback and hide, plus back navigation built on the nav controller.
 * The default case instead draws notification category content inside a content surface.
 */
package org.cytara.android.news.view;

import android.os.Bundle;

import app.bridge.ObjectAdapter;
import app.miniplayer.LiveRadioViewModel;
import app.state2.SharedState;

// Shared composable destinations; classId selects which screen is rendered.
public final class NewsNavComposable extends Z7.l_2 implements Y7.g_2 {
    /**
     * 0 is article detail, 1 story history, 2 saved stories and 3 notification categories; any
     * other value selects the notification content body.
     */
    public final int classId;
    /**
     * The three captured fields are typed Object because their meaning depends on classId. In the
     * default case $activity holds a K.W_2 state, $liveRadioViewModel a
     * NotificationCategoriesPresenter and $navController a NotificationSettingsAction.
     */
    public final Object $activity;
    public final Object $liveRadioViewModel;
    public final Object $navController;

    public NewsNavComposable(Object activity, Object liveRadioViewModel, Object navController, int i) {
        super(4);
        this.classId = i;
        this.$activity = activity;
        this.$liveRadioViewModel = liveRadioViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object l(Object o, Object o1, Object o3, Object o4) {
        switch (this.classId) {
            case 0:
                {
                    u.f_2 composable = (u.f_2) o;
                    P1.j backStackEntry = (P1.j) o1;
                    K.o_2 composer = (K.o_2) o3;
                    ((Number) o4).intValue();
                    Z7.k_2.f("$this$composable", composable);
                    Z7.k_2.f("backStackEntry", backStackEntry);
                    // The article URL comes from a UrlParcelable stored under "url" in the entry's
                    // arguments. A missing bundle, missing parcelable or null url all fall back to
                    // the empty string, so renderContent always receives a non-null string.
                    Bundle bundle = backStackEntry.c();
                    UrlParcelable urlParcelable;
                    if (bundle != null) {
                        urlParcelable = (UrlParcelable) bundle.getParcelable("url");
                    } else {
                        urlParcelable = null;
                    }
                    String str;
                    if (urlParcelable == null || (str = urlParcelable.url) == null) {
                        str = "";
                    }
                    MainActivity mainActivity = (MainActivity) this.$activity;
                    SharedState sharedState = mainActivity.articleDetailScreenFactory;
                    // An unset factory ends the call here: Z7.k_2.m is called with the field name,
                    // and throw null raises NullPointerException if that call returns.
                    if (sharedState == null) {
                        Z7.k_2.m("articleDetailScreenFactory");
                        throw null;
                    }
                    P1.B_2 navController = (P1.B_2) this.$navController;
                    // Tag 2 builds the back callback for this case; cases 1 to 3 build the same
                    // P1.n_2 type from the same nav controller with tags 5, 6 and 7.
                    P1.n_2 onBack = new P1.n_2(navController, 2);
                    // ViewContentLambda and ArticleDetailContent both capture the resolved URL, so
                    // every part of the screen receives the same string.
                    ViewContentLambda viewContentLambda = new ViewContentLambda(mainActivity, 2, str);
                    l8.a0_2 screenEvents = mainActivity.screenEvents;
                    LiveRadioViewModel liveRadioViewModel = (LiveRadioViewModel) this.$liveRadioViewModel;
                    // Both H.a0_2 objects bind methods of this view model by name and signature;
                    // each binding in this class and in SectionCategoryRoute carries its own final
                    // integer (13 and 14 here).
                    sharedState.renderContent(str, onBack, viewContentLambda, screenEvents, liveRadioViewModel.playerState,
                            new H.a0_2(0, liveRadioViewModel, LiveRadioViewModel.class, "togglePlayback", "togglePlayback()V", 0, 13),
                            new H.a0_2(0, liveRadioViewModel, LiveRadioViewModel.class, "hide", "hide()V", 0, 14),
                            S.g_2.b(composer, -359527856, new ArticleDetailContent(navController, mainActivity, str, 1)),
                            composer, 146837504);
                    return L7.r_2.a;
                }
            case 1:
                {
                    u.f_2 composable = (u.f_2) o;
                    P1.j backStackEntry = (P1.j) o1;
                    K.o_2 composer = (K.o_2) o3;
                    ((Number) o4).intValue();
                    Z7.k_2.f("$this$composable", composable);
                    Z7.k_2.f("it", backStackEntry);
                    MainActivity mainActivity = (MainActivity) this.$activity;
                    // The back-stack entry's arguments are not read in this case; the story
                    // history screen gets its back callback as the second argument to
                    // renderClickStream.
                    ObjectAdapter objectAdapter = mainActivity.storyHistoryScreenFactory;
                    if (objectAdapter == null) {
                        Z7.k_2.m("storyHistoryScreenFactory");
                        throw null;
                    }
                    l8.a0_2 screenEvents = mainActivity.screenEvents;
                    LiveRadioViewModel liveRadioViewModel = (LiveRadioViewModel) this.$liveRadioViewModel;
                    flow.internal.W_2 playerState = liveRadioViewModel.playerState;
                    H.a0_2 togglePlayback = new H.a0_2(0, liveRadioViewModel, LiveRadioViewModel.class, "togglePlayback", "togglePlayback()V", 0, 20);
                    H.a0_2 hide = new H.a0_2(0, liveRadioViewModel, LiveRadioViewModel.class, "hide", "hide()V", 0, 21);
                    P1.B_2 navController = (P1.B_2) this.$navController;
                    objectAdapter.renderClickStream(screenEvents, new P1.n_2(navController, 5), playerState, togglePlayback, hide, composer, 520);
                    return L7.r_2.a;
                }
            case 2:
                {
                    u.f_2 composable = (u.f_2) o;
                    P1.j backStackEntry = (P1.j) o1;
                    K.o_2 composer = (K.o_2) o3;
                    ((Number) o4).intValue();
                    Z7.k_2.f("$this$composable", composable);
                    Z7.k_2.f("it", backStackEntry);
                    MainActivity mainActivity = (MainActivity) this.$activity;
                    // Fails the same way as case 0 when the activity has no saved stories factory
                    // yet.
                    com.google.android.gms.internal.measurement.d1_2 savedStoriesScreenFactory = mainActivity.savedStoriesScreenFactory;
                    if (savedStoriesScreenFactory == null) {
                        Z7.k_2.m("savedStoriesScreenFactory");
                        throw null;
                    }
                    l8.a0_2 screenEvents = mainActivity.screenEvents;
                    P1.B_2 navController = (P1.B_2) this.$navController;
                    P1.n_2 onBack = new P1.n_2(navController, 6);
                    LiveRadioViewModel liveRadioViewModel = (LiveRadioViewModel) this.$liveRadioViewModel;
                    // Saved stories take the same inputs as story history, but through the
                    // factory's n method, with the back callback built before the call.
                    savedStoriesScreenFactory.n(screenEvents, onBack, liveRadioViewModel.playerState,
                            new H.a0_2(0, liveRadioViewModel, LiveRadioViewModel.class, "togglePlayback", "togglePlayback()V", 0, 22),
                            new H.a0_2(0, liveRadioViewModel, LiveRadioViewModel.class, "hide", "hide()V", 0, 23), composer, 520);
                    return L7.r_2.a;
                }
            case 3:
                {
                    u.f_2 composable = (u.f_2) o;
                    P1.j backStackEntry = (P1.j) o1;
                    K.o_2 composer = (K.o_2) o3;
                    ((Number) o4).intValue();
                    Z7.k_2.f("$this$composable", composable);
                    Z7.k_2.f("it", backStackEntry);
                    MainActivity mainActivity = (MainActivity) this.$activity;
                    l8.a0_2 screenEvents = mainActivity.screenEvents;
                    LiveRadioViewModel liveRadioViewModel = (LiveRadioViewModel) this.$liveRadioViewModel;
                    flow.internal.W_2 playerState = liveRadioViewModel.playerState;
                    // Mode 0 of this action opens the system notification settings; the mode 1
                    // instance passed last returns whether system notifications are enabled.
                    NotificationSettingsAction notificationSettingsAction = new NotificationSettingsAction(mainActivity, 0);
                    H.a0_2 togglePlayback = new H.a0_2(0, liveRadioViewModel, LiveRadioViewModel.class, "togglePlayback", "togglePlayback()V", 0, 24);
                    H.a0_2 hide = new H.a0_2(0, liveRadioViewModel, LiveRadioViewModel.class, "hide", "hide()V", 0, 25);
                    P1.B_2 navController = (P1.B_2) this.$navController;
                    // No factory is looked up in this case; the screen function is called
                    // directly, so this case cannot fail on an unset factory field.
                    NewsScreensKt.NotificationCategoriesScreen(screenEvents, playerState, notificationSettingsAction, togglePlayback, hide,
                            new P1.n_2(navController, 7), new NotificationSettingsAction(mainActivity, 1), composer, 72);
                    return L7.r_2.a;
                }
            default:
                {
                    // This branch is a content lambda rather than a destination: its first
                    // argument is the content padding, and the composer is the third as before.
                    z.E_2 contentPadding = (z.E_2) o;
                    l0.a_2 anonymousParameter = (l0.a_2) o1;
                    K.o_2 composer = (K.o_2) o3;
                    ((Number) o4).intValue();
                    Z7.k_2.f("contentPadding", contentPadding);
                    Z7.k_2.f("$anonymous$parameter$1$", anonymousParameter);
                    NotificationSettingsAction notificationSettingsAction = (NotificationSettingsAction) this.$navController;
                    K.W_2 mutableState = (K.W_2) this.$activity;
                    NotificationCategoriesPresenter notificationCategoriesPresenter = (NotificationCategoriesPresenter) this.$liveRadioViewModel;
                    // ScreenContentLambda receives the padding together with the state, presenter
                    // and settings action, and goes through S.g_2.b with the composer before
                    // ContentSurface draws it.
                    NewsScreensKt.ContentSurface(S.g_2.b(composer, 744984500,
                            new ScreenContentLambda(contentPadding, mutableState, notificationCategoriesPresenter, notificationSettingsAction)),
                            composer, 6);
                    return L7.r_2.a;
                }
        }
    }
}
