/*
 * Draws the section category destination. It reads a MainActivity.SectionNavItem from the
 * back-stack entry's "args". When the item has a URL, it renders the section category screen from
 * MainActivity's factory with the URL, the title, the activity's analytics and screen events, back
 * navigation and the live radio bindings. Without a URL nothing is drawn.
 */
package org.cytara.android.news.view;

import android.os.Bundle;

import app.bridge.ObjectAdapter;
import app.miniplayer.LiveRadioViewModel;
import org.cytara.android.news.analytics.Analytics;

public final class SectionCategoryRoute extends Z7.l_2 implements Y7.g_2 {
    public final MainActivity $activity;
    public final LiveRadioViewModel $liveRadioViewModel;
    public final P1.B_2 $navController;

    public SectionCategoryRoute(MainActivity mainActivity, LiveRadioViewModel liveRadioViewModel, P1.B_2 b_2) {
        super(4);
        this.$activity = mainActivity;
        this.$liveRadioViewModel = liveRadioViewModel;
        this.$navController = b_2;
    }

    @Override
    public final Object l(Object o, Object o1, Object o3, Object o4) {
        u.f_2 composable = (u.f_2) o;
        P1.j backStackEntry = (P1.j) o1;
        K.o_2 composer = (K.o_2) o3;
        ((Number) o4).intValue();
        String str;
        Z7.k_2.f("$this$composable", composable);
        Z7.k_2.f("backStackEntry", backStackEntry);
        Bundle bundle = backStackEntry.c();
        // A missing bundle, missing item or null url all leave str null. str is non-null only when
        // sectionNavItem is, which is why sectionNavItem.title is read later without its own null
        // check.
        MainActivity.SectionNavItem sectionNavItem = bundle != null ? (MainActivity.SectionNavItem) bundle.getParcelable("args") : null;
        if (sectionNavItem != null) {
            str = sectionNavItem.url;
        } else {
            str = null;
        }
        // composer.S(-97355415) and composer.s(false) run on both paths, around the conditional
        // render; keep them paired if the branch changes.
        composer.S(-97355415);
        if (str != null) {
            MainActivity mainActivity = this.$activity;
            ObjectAdapter sectionCategoryScreenFactory = mainActivity.sectionCategoryScreenFactory;
            if (sectionCategoryScreenFactory == null) {
                Z7.k_2.m("sectionCategoryScreenFactory");
                throw null;
            }
            l8.a0_2 screenEvents = mainActivity.screenEvents;
            // Tag 3 gives this route its own back callback on the captured nav controller.
            P1.n_2 onBack = new P1.n_2(this.$navController, 3);
            Analytics analytics = mainActivity.getAnalytics();
            String title = sectionNavItem.title;
            LiveRadioViewModel liveRadioViewModel = this.$liveRadioViewModel;
            sectionCategoryScreenFactory.renderPlayer(screenEvents, onBack, analytics, str, title, liveRadioViewModel.playerState,
                    new H.a0_2(0, liveRadioViewModel, LiveRadioViewModel.class, "togglePlayback", "togglePlayback()V", 0, 15),
                    new H.a0_2(0, liveRadioViewModel, LiveRadioViewModel.class, "hide", "hide()V", 0, 16), composer, 134479880);
        }
        composer.s(false);
        return L7.r_2.a;
    }
}
