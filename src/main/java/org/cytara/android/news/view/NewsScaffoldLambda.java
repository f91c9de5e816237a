/*
 * Four-argument scaffold body that receives the content padding and the toolbar's scroll
 * connection, then wraps NewsContentLambda2 in NewsScreensKt.SettingsProvider. It passes every
 * captured field on unchanged and adds the two scaffold values, so the inner body gets the padding
 * and scroll connection for this pass. Unlike the inner bodies, it has no branch on its int
 * argument: each call emits the SettingsProvider content.
 */
package org.cytara.android.news.view;

import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;

public final class NewsScaffoldLambda extends Z7.l_2 implements Y7.g_2 {
    public final FirebaseAnalyticsTracker analytics;
    public final String owner;
    public final app.news.compose.ScreenElementRenderer screenContent;
    public final A.E_2 insets;
    public final ViewContentLambda navigator;
    public final S.b_2 composable;
    public final K.W_2 uuidState;
    public final l8.a0_2 scope;
    public final PageStateProvider pageLoader;

    public NewsScaffoldLambda(FirebaseAnalyticsTracker analytics, String owner, app.news.compose.ScreenElementRenderer screenContent, A.E_2 insets, ViewContentLambda navigator, S.b_2 composable, K.W_2 uuidState, l8.a0_2 scope, PageStateProvider pageLoader) {
        super(4);
        this.analytics = analytics;
        this.owner = owner;
        this.screenContent = screenContent;
        this.insets = insets;
        this.navigator = navigator;
        this.composable = composable;
        this.uuidState = uuidState;
        this.scope = scope;
        this.pageLoader = pageLoader;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        z.E_2 contentPadding = (z.E_2) obj;
        l0.a_2 toolbarScrollConnection = (l0.a_2) obj2;
        K.o_2 composer = (K.o_2) obj3;
        ((Number) obj4).intValue();
        Z7.k_2.f("contentPadding", contentPadding);
        Z7.k_2.f("toolbarScrollConnection", toolbarScrollConnection);
        S.b_2 composable = this.composable;
        K.W_2 mutableState = this.uuidState;
        FirebaseAnalyticsTracker analytics = this.analytics;
        String owner = this.owner;
        app.news.compose.ScreenElementRenderer screenContent = this.screenContent;
        ViewContentLambda navigator = this.navigator;
        l8.a0_2 scope = this.scope;
        PageStateProvider pageLoader = this.pageLoader;
        A.E_2 insets = this.insets;
        // A new NewsContentLambda2 is built on every call from the current padding and connection,
        // and is wrapped through S.g_2.b with the composer and a constant int.
        NewsScreensKt.SettingsProvider(null, null, null, S.g_2.b(composer, 1078437015, new NewsContentLambda2(analytics, owner, screenContent, insets, toolbarScrollConnection, contentPadding, navigator, composable, mutableState, scope, pageLoader)), composer, 3072);
        return L7.r_2.a;
    }
}
