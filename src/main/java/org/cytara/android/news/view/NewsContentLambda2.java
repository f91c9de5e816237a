/*
 * Three-parameter composable body that builds a page screen: it reads the current page state,
 * creates two flows, starts one collector effect per flow and passes both flows with callbacks to
 * ScreenElementRenderer.render. The first flow's collector is EmitEntryCoroutine with the owner
 * and scope. The second feeds TrackerFlowCollector, which gets an I.h_2 tracker built from the
 * analytics, the owner and a HashSet of seen items. Screen-view tracking and page loading reach
 * the renderer as function objects bound to the analytics tracker and to pageLoader.
 */
package org.cytara.android.news.view;

import java.util.HashSet;

import org.cytara.android.news.analytics.Analytics;
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;

public final class NewsContentLambda2 extends Z7.l_2 implements Y7.f_2 {
    public final FirebaseAnalyticsTracker analytics;
    public final String owner;
    public final app.news.compose.ScreenElementRenderer screenContent;
    public final A.E_2 insets;
    public final l0.a_2 scrollConnection;
    public final z.E_2 paddingValues;
    public final ViewContentLambda navigator;
    public final S.b_2 composable;
    public final K.W_2 uuidState;
    public final l8.a0_2 scope;
    public final PageStateProvider pageLoader;

    public NewsContentLambda2(FirebaseAnalyticsTracker analytics, String owner, app.news.compose.ScreenElementRenderer screenContent, A.E_2 insets, l0.a_2 scrollConnection, z.E_2 paddingValues, ViewContentLambda navigator, S.b_2 composable, K.W_2 uuidState, l8.a0_2 scope, PageStateProvider pageLoader) {
        super(3);
        this.analytics = analytics;
        this.owner = owner;
        this.screenContent = screenContent;
        this.insets = insets;
        this.scrollConnection = scrollConnection;
        this.paddingValues = paddingValues;
        this.navigator = navigator;
        this.composable = composable;
        this.uuidState = uuidState;
        this.scope = scope;
        this.pageLoader = pageLoader;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q9.d_2 cardScope = (q9.d_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Z7.k_2.f("it", cardScope);
        // The body runs unless the masked bits equal 16 and composer.A() returns true; in that
        // case the else branch only calls composer.M().
        if ((iIntValue & 81) != 16 || !composer.A()) {
            // The set comes from K8.l_2.I with ModuleSet.INITIAL and the composer, and goes to the
            // tracker below as its seen items.
            HashSet seenItems = (HashSet) K8.l_2.I(new Object[0], null, ModuleSet.INITIAL, composer, 6);
            FirebaseAnalyticsTracker analytics = this.analytics;
            String owner = this.owner;
            I.h_2 tracker = new I.h_2(analytics, owner, seenItems);
            // uuidState is read here as a page state, not as a uuid string; its value at each pass
            // is what render receives.
            PageElementFeatureDelegate$State pageState = (PageElementFeatureDelegate$State) this.uuidState.getValue();
            composer.S(-633784263);
            l8.a0_2 firstFlow = l8.b0_2.b(7);
            composer.S(773894976);
            composer.S(-492369756);
            Object remembered = composer.I();
            K.Q_2 emptyMarker = K.k_2.a;
            // The coroutine scope is created only on first composition and remembered after that.
            if (remembered == emptyMarker) {
                remembered = w.z0_2.f(K.p_2.w(composer), composer);
            }
            composer.s(false);
            composer.s(false);
            p8.d_2 dispatcher = i8.K_2.a;
            // Each collector runs as an effect keyed on its flow, so a new flow replaces the
            // previous collector instead of adding one.
            K.p_2.d(composer, new EmitEntryCoroutine(firstFlow, owner, this.scope, null), firstFlow);
            composer.s(false);
            composer.S(-633783947);
            l8.a0_2 secondFlow = l8.b0_2.b(7);
            composer.S(773894976);
            composer.S(-492369756);
            Object remembered2 = composer.I();
            if (remembered2 == emptyMarker) {
                remembered2 = w.z0_2.f(K.p_2.w(composer), composer);
            }
            composer.s(false);
            composer.s(false);
            K.p_2.d(composer, new TrackerFlowCollector(secondFlow, tracker, null), secondFlow);
            composer.s(false);
            // Fields captured at construction are passed through unchanged. The trackScreenView
            // reference is bound to the same analytics instance, so the renderer can report a
            // PageMeta.
            this.screenContent.render(pageState, this.insets, this.scrollConnection, this.paddingValues, firstFlow, secondFlow, this.navigator, new R8.c_2(20, this.pageLoader), this.composable, new F.w0_2(1, analytics, Analytics.class, "trackScreenView", "trackScreenView(Lorg/cytara/android/api/models/PageMeta;)V", 0, 11), composer, 295424, 0);
        } else {
            composer.M();
        }
        return L7.r_2.a;
    }
}
