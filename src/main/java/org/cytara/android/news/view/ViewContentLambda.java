/*
 * Two-argument lambda whose caseIndex picks one of six behaviours, reinterpreting context and
 * state for each. Cases 0 and 1 are composable bodies taking (composer, changed bits). Case 0
 * passes a dark-mode value read from a state holder to a captured S.b_2, and case 1 gathers
 * MainActivity's dependencies and renders the top-level screen. Cases 2, 4 and default take (page
 * index, gallery) and report the page change to Analytics, each getting its section string from a
 * different source. Case 3 forwards a screen element to NewsScreensKt.LaunchWithScope.
 */
package org.cytara.android.news.view;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import org.cytara.android.api.models.pageelements.Gallery;
import org.cytara.android.news.analytics.Analytics;

public final class ViewContentLambda extends Z7.l_2 implements Y7.e_2 {
    public final int caseIndex;
    public final Object context;
    public final Object state;

    public ViewContentLambda(Object context, int caseIndex, Object state) {
        super(2);
        this.caseIndex = caseIndex;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                {
                    K.o_2 composerImpl = (K.o_2) composer;
                    // Skip test. changed 2 gives 2 & 0xb = 2, so the body may skip if composer.A()
                    // is true. changed 3 gives 3, so it runs.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.A()) {
                        composerImpl.M();
                    } else {
                        // The state holder is read at composition time, so each recomposition sees
                        // the latest dark-mode value.
                        q9.d_2 value = (q9.d_2) ((K.W_2) this.state).getValue();
                        Integer integer = 0;
                        ((S.b_2) this.context).f(value, composerImpl, integer);
                    }
                    return L7.r_2.a;
                }
            case 1:
                {
                    K.o_2 composerImpl = (K.o_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.A()) {
                        composerImpl.M();
                    } else {
                        MainActivity activity = (MainActivity) this.context;
                        app.upload.MultiHolder topLevelScreenFactory = activity.topLevelScreenFactory;
                        // Both activity fields read here must be assigned before this composes.
                        // Otherwise Z7.k_2.m is called with the field name and the branch ends by
                        // throwing.
                        if (topLevelScreenFactory == null) {
                            Z7.k_2.m("topLevelScreenFactory");
                            throw null;
                        }
                        LifecycleCoroutineScopeImpl scope = androidx.lifecycle.P_2.h(activity);
                        l8.a0_2 screenEvents = activity.screenEvents;
                        Analytics analytics = activity.getAnalytics();
                        app.miniplayer.LiveRadioViewModel liveRadio = (app.miniplayer.LiveRadioViewModel) this.state;
                        flow.internal.W_2 playerState = liveRadio.playerState;
                        // Bound references to the view model's togglePlayback and hide, each given
                        // by method name and JVM signature.
                        H.a0_2 toggle = new H.a0_2(0, liveRadio, app.miniplayer.LiveRadioViewModel.class, "togglePlayback", "togglePlayback()V", 0, 11);
                        H.a0_2 hide = new H.a0_2(0, liveRadio, app.miniplayer.LiveRadioViewModel.class, "hide", "hide()V", 0, 12);
                        DeepLinkHandler deepLinkHandler = activity.deepLinkDelegate;
                        if (deepLinkHandler == null) {
                            Z7.k_2.m("deepLinkDelegate");
                            throw null;
                        }
                        topLevelScreenFactory.render(scope, screenEvents, analytics, playerState, toggle, hide,
                                new F.w0_2(1, deepLinkHandler, DeepLinkHandler.class, "onTopLevelComposed",
                                "onTopLevelComposed(Landroidx/navigation/NavController;)V", 0, 12), composerImpl, 16781384);
                    }
                    return L7.r_2.a;
                }
            case 2:
                {
                    // Argument roles are swapped compared with cases 0 and 1: the first is the
                    // page index and the second is the gallery.
                    int intValue = ((Number) composer).intValue();
                    Gallery gallery = (Gallery) changed;
                    Z7.k_2.f("gallery", gallery);
                    Analytics analytics = ((MainActivity) this.context).getAnalytics();
                    String id = gallery.getId();
                    String headline = gallery.getHeadline();
                    int size = gallery.getImages().size();
                    // The section is the captured string. Analytics must actually be a
                    // FirebaseAnalyticsTracker, or the cast throws ClassCastException.
                    String section = (String) this.state;
                    ((org.cytara.android.news.analytics.FirebaseAnalyticsTracker) analytics)
                            .trackGalleryImageChanged(intValue, section, id, headline, size);
                    return L7.r_2.a;
                }
            case 3:
                {
                    ScreenElement element = (ScreenElement) composer;
                    int intValue = ((Number) changed).intValue();
                    Z7.k_2.f("item", element);
                    // Passes the element's index shifted by 2. For example, index 0 is sent as 2.
                    NewsScreensKt.LaunchWithScope((n8.e_2) this.context, (l8.a0_2) this.state, element, intValue + 2);
                    return L7.r_2.a;
                }
            case 4:
                {
                    int intValue = ((Number) composer).intValue();
                    Gallery gallery = (Gallery) changed;
                    Z7.k_2.f("gallery", gallery);
                    String id = gallery.getId();
                    String headline = gallery.getHeadline();
                    int size = gallery.getImages().size();
                    ((Analytics) this.context).trackGalleryImageChanged(intValue, (String) this.state, id, headline, size);
                    return L7.r_2.a;
                }
            default:
                {
                    int intValue = ((Number) composer).intValue();
                    Gallery gallery = (Gallery) changed;
                    Z7.k_2.f("gallery", gallery);
                    // Unlike case 4, the section is read from the state holder on each call, so
                    // the latest value is reported.
                    String value = (String) ((K.W_2) this.state).getValue();
                    String id = gallery.getId();
                    String headline = gallery.getHeadline();
                    int size = gallery.getImages().size();
                    ((Analytics) this.context).trackGalleryImageChanged(intValue, value, id, headline, size);
                    return L7.r_2.a;
                }
        }
    }
}
