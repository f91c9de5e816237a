/*
 * Routes an incoming Intent's data URI through two navigation controllers. The root controller is
 * set while the root is composed, and the top-level controller is set once the "top_level"
 * destination is composed. If either is missing, or the root shows some other destination, the
 * intent is parked in pendingIntent and the root is popped back towards "top_level".
 * onTopLevelComposed later takes the parked intent and runs handleIntent again. A URI that the
 * top-level graph cannot match is handed to DeepLinkRouter.openUrl and is not navigated.
 */
package org.cytara.android.news.view;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.session.DeepLinkRequest;
import app.anim.AnimPair;
import app.collections.EmptyItems;
import app.effects.Effects;
import app.feed.DeepLinkRouter;
import app.lang.Checks;
import app.nav.AppNavController;
import app.nav.AppNavDestination;
import app.nav.AppNavOptions;
import app.nav.AppNavOptionsBuilder;
import app.runtime.RestartScope;
import app.runtime.UiComposer;

public final class DeepLinkHandler {
    public final DeepLinkRouter deepLinkRouter;
    public AppNavController rootNavController;
    /**
     * At most one intent is parked. A newer one replaces it, and onTopLevelComposed clears it
     * before handling it.
     */
    public Intent pendingIntent;
    public AppNavController topLevelNavController;

    public DeepLinkHandler(DeepLinkRouter deepLinkRouter) {
        this.deepLinkRouter = deepLinkRouter;
    }

    /**
     * Call this during composition: it wraps its work in a restart group and reassigns
     * rootNavController on every call.
     */
    public final void bindRootNavController(Intent intent, AppNavController _rootNavController, UiComposer composer, int i) {
        Checks.checkNotNullParameter("_rootNavController", _rootNavController);
        composer.startRestartGroup(767333694);
        // The effect is keyed on the intent, so IntentEffectLambda is launched again only when a
        // different intent arrives.
        Effects.launchedEffect(new Object[]{intent}, null, new IntentEffectLambda(this, 2, intent), composer, 6);
        this.rootNavController = _rootNavController;
        RestartScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // When the group restarts, the runtime calls this method again with the same intent,
            // controller and flags.
            scopeUpdateScopeEndRestartGroup.block = new DeepLinkComposable(this, intent, _rootNavController, i);
        }
    }

    /**
     * The top-level graph's controller, once that graph is composed: an intent parked until then
     * is handled now.
     */
    public final void onTopLevelComposed(AppNavController navController) {
        this.topLevelNavController = navController;
        Intent intent = this.pendingIntent;
        this.pendingIntent = null;
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        AppNavController target = this.rootNavController;
        // Both controllers are known, so the intent is acted on now. A null intent, or one without
        // a data URI, is dropped without touching pendingIntent.
        if (target != null && this.topLevelNavController != null) {
            if (intent != null) {
                Uri uri = intent.getData();
                if (uri != null) {
                    AppNavController target2 = this.topLevelNavController;
                    if (target2 == null) {
                        Checks.throwUninitializedPropertyAccess("topLevelNavController");
                        throw null;
                    }
                    Uri uri2 = intent.getData();
                    // If the top-level graph has no match for the URI, the URI string goes to the
                    // router along with the root controller, an empty item list and an empty
                    // string. No navigation happens in this method in that case.
                    if (uri2 == null || target2.getGraph().matchDeepLink(new DeepLinkRequest(uri2, null, null, 6)) == null) {
                        AppNavController rootNavController = this.rootNavController;
                        if (rootNavController == null) {
                            Checks.throwUninitializedPropertyAccess("rootNavController");
                            throw null;
                        }
                        String str = uri.toString();
                        Checks.checkNotNullExpressionValue("toString(...)", str);
                        EmptyItems emptyItems = EmptyItems.INSTANCE;
                        this.deepLinkRouter.openUrl(rootNavController, str, emptyItems, "");
                        return;
                    }
                    AppNavController navController = this.rootNavController;
                    if (navController == null) {
                        Checks.throwUninitializedPropertyAccess("rootNavController");
                        throw null;
                    }
                    AppNavDestination destination = navController.getCurrentDestination();
                    // The top-level controller navigates only while the root shows "top_level".
                    // Otherwise the intent is parked and the root is popped back, and
                    // onTopLevelComposed retries the intent.
                    if (!Checks.areEqual(destination == null ? null : destination.route, "top_level")) {
                        this.pendingIntent = intent;
                        AppNavController navController2 = this.rootNavController;
                        if (navController2 == null) {
                            Checks.throwUninitializedPropertyAccess("rootNavController");
                            throw null;
                        }
                        // navigateUp runs only if the pop to "top_level" succeeded. If that route
                        // is not on the back stack, the intent simply stays parked.
                        if (navController2.popBackStack("top_level", false, false)) {
                            navController2.navigateUp();
                            return;
                        }
                        return;
                    }
                    AppNavController navController3 = this.topLevelNavController;
                    if (navController3 == null) {
                        Checks.throwUninitializedPropertyAccess("topLevelNavController");
                        throw null;
                    }
                    AppNavOptionsBuilder navOptionsBuilder = new AppNavOptionsBuilder();
                    // Only launchSingleTop is changed from the builder's defaults. The other
                    // options are copied from the builder, and the fourth AppNavOptions argument
                    // is fixed to false.
                    navOptionsBuilder.launchSingleTop = true;
                    boolean z = navOptionsBuilder.launchSingleTop;
                    AnimPair anim = navOptionsBuilder.anim;
                    boolean z2 = navOptionsBuilder.restoreState;
                    int i = navOptionsBuilder.popUpToId;
                    boolean z3 = navOptionsBuilder.saveState;
                    AppNavOptions navOptions = new AppNavOptions(z, z2, i, false, z3, anim.enterAnim, anim.exitAnim);
                    navController3.navigate(new DeepLinkRequest(uri, null, null, 6), navOptions);
                    return;
                }
                return;
            }
            return;
        }
        // The root is known but the top-level graph is not composed yet. The intent, even a null
        // one, is parked, and the root is popped towards "top_level" so that onTopLevelComposed
        // can replay it.
        if (target != null && this.topLevelNavController == null) {
            this.pendingIntent = intent;
            if (target.popBackStack("top_level", false, false)) {
                target.navigateUp();
            }
            return;
        }
        // There is no root controller yet, so the intent is only parked, replacing any earlier
        // one.
        this.pendingIntent = intent;
    }
}
