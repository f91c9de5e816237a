/*
 * Serves five behaviours for the main activity from one lambda class, chosen by the variant given
 * at construction. Variant 0 receives a gallery image index and a gallery and reports the change
 * to analytics. Variants 1 and 2 compose the activity's main content and app bar, and variant 3
 * composes the full activity content. Any other variant wraps a new variant-3 instance in the app
 * theme. Every branch returns Unit.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Gallery;
import org.cytara.android.news.analytics.Analytics;
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;

import composablelambda.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.collections.Intrinsics;
import runtime.Composer;
import runtime.RuntimeHelpers;
import kotlin.Unit;
import theme.AppTheme;

public final class MainActivityLambda extends Z7.l_2 implements Function2, Y7.e_2 {
    /**
     * Selects the branch in invoke: 0 to 3 each pick their own case, and every other value falls
     * to the themed default.
     */
    public final int variant;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity mainActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    public MainActivityLambda(MainActivity mainActivity, int extra, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    /** invoke under the name that Y7.e_2 (Function2 where the code takes it so) gives it. */
    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivity activity = this.activity;
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                Gallery gallery = (Gallery) obj2;
                // A null gallery throws here, before any analytics call.
                Intrinsics.checkNotNullParameter("gallery", gallery);
                Analytics analytics = activity.getAnalytics();
                String id = gallery.getId();
                String headline = gallery.getHeadline();
                int size = gallery.getImages().size();
                ((FirebaseAnalyticsTracker) analytics).trackGalleryImageChanged(index, "/", id, headline, size);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(9);
                EmptyHolder emptyHolder = MainActivity.Companion;
                activity.MainContent(flags, (composing.UiComposer) composer);
                break;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = RuntimeHelpers.updateChangedFlags(9);
                EmptyHolder emptyHolder2 = MainActivity.Companion;
                activity.AppBar(flags2, (composing.UiComposer) composer2);
                break;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                // The body is skipped only when the change value masked with 0xb equals 2 and the
                // composer is skipping. A value of 2 gives 2 and may skip, while 3 gives 3 and
                // always composes.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MainActivity.ActivityContent(activity, (composing.UiComposer) composer3, 8);
                }
                break;
            }
            default: {
                // Wraps variant 3 in the app theme.
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppTheme.wrap(activity, ComposableLambdas.composableLambda(composer4, -65739523, new MainActivityLambda(activity, 3)), composer4, 56);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
