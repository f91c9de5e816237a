/**
 * Stand-in for R8's merged static helpers: T = kotlin.ResultKt.throwOnFailure, K = an HTTP status
 * in 200..299, X = viewModel() (app.api.ViewModelLookup), l = LazyColumn$default
 * (androidx.compose.foundation.lazy.LazyDslKt; R8 dropped reverseLayout, bit 8 of the mask; bits
 * 1 modifier, 16 arrangement and 32 alignment take their defaults), n = LazyRow$default (the same
 * bits), m = LazyLayoutPinnableItem (pinning.PinnableItemKt), p = the app's article header that R8
 * merged here (a column: the kicker when its meta says to show it, in upper case; the headline; the
 * subheadline; the authors' names; the dateline, the styled text that the caller's content builds; the style
 * object is handed on unused). V = a text style's span style in another colour
 * (toSpanStyle().copy(color)); o is the video player's status over the video (an app composable
 * that R8 merged here); r = accompanist's SwipeRefresh (its content in a node of the modifier;
 * nothing is pulled here, so the refresh action is kept, not run).
 */
package A2;

public final class f_2 {
    private f_2() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean K(int status) {
        return app.api.ResultKt.isSuccessful(status);
    }

    /** viewModel(): the view model of the class in the owner's store, as the type that the caller names. */
    public static <T extends androidx.lifecycle.ViewModel> T X(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return (T) app.api.ViewModelLookup.viewModel(modelClass, owner, factory, extras, composer);
    }

    public static void m(Object key, int index, app.animation.PinnedItemList pinnedItems, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        pinning.PinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems, content, composer, changed);
    }

    public static void l(androidx.compose.ui.Modifier modifier, A.E_2 state, layout.ContentPadding contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((mask & 1) != 0 ? null : modifier, state, contentPadding,
                (mask & 16) != 0 ? null : (z.a_2) verticalArrangement, (mask & 32) != 0 ? null : (W.b_2) horizontalAlignment,
                content, composer);
    }

    public static void n(androidx.compose.ui.Modifier modifier, A.E_2 state, layout.ContentPadding contentPadding,
            Object horizontalArrangement, W.c_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((mask & 1) != 0 ? null : modifier, state,
                (mask & 4) != 0 ? null : contentPadding, (mask & 16) != 0 ? null : horizontalArrangement,
                (mask & 32) != 0 ? null : verticalAlignment, content, composer);
    }

    public static void p(androidx.compose.ui.Modifier modifier, org.cytara.android.api.models.pageelements.KickerMeta kickerMeta,
            String headline, String subheadline, java.util.List authors, org.cytara.android.api.models.pageelements.Dateline dateline,
            kotlin.jvm.functions.Function3 datelineContent, Object style, K.o_2 composer, int changed) {
        composer.S(-1478227146);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (c, flags) -> {
            K.o_2 k = (K.o_2) c;
            app.ui2.AppTheme.Typography typography = app.ui2.AppTheme.typography(k);
            W.m_2 padding = androidx.compose.foundation.layout.a_2.j(W.j.a, 20, 0.0F, 2);
            if (kickerMeta != null && kickerMeta.getDisplay()) {
                I.S1_2.b(kickerMeta.getText().toUpperCase(java.util.Locale.getDefault()), padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, typography.getKicker(k), k, 0, 0, 61436);
            }
            I.S1_2.b(headline, padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.getHeadline(k), k, 0, 0, 61436);
            if (subheadline.length() > 0) {
                I.S1_2.b(subheadline, padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.body(k), k, 0, 0, 61436);
            }
            if (!authors.isEmpty()) {
                StringBuilder names = new StringBuilder();
                for (Object author : authors) {
                    names.append(names.length() == 0 ? "" : ", ").append(((org.cytara.android.api.models.pageelements.Author) author).getName());
                }
                I.S1_2.b(names.toString(), padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.author(k), k, 0, 0, 61436);
            }
            if (dateline != null) {
                I.S1_2.c((y0.d_2) datelineContent.invoke(dateline, k, 0), padding, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null,
                        k, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(modifier, content, z.q_2.a(z.h_2.c, W.a_2.I, composer), composer, 0);
        composer.s(false);
    }

    public static y0.q_2 V(y0.w_2 style, long color) {
        return style.a.merge(new y0.q_2(color));
    }

    /**
     * The video player's status over the video: a buffering indicator while the video buffers, and a
     * play button (toggle) while another video or none plays (an IdlePlaybackState).
     */
    public static void o(androidx.compose.ui.Modifier modifier, app.playback.CollectResult state, kotlin.jvm.functions.Function0 toggle,
            K.o_2 composer, int changed) {
        composer.S(-1621404533);
        if (state.playbackState == app.media.BufferingPlaybackState.INSTANCE) {
            resources.PainterResources.BufferingIndicator(0, q9.l_2.a(composer).o(), composer, modifier);
        } else if (state instanceof app.playback.IdlePlaybackState && toggle != null) {
            androidx.compose.material.IconButtonKt.IconButton(toggle, modifier, true, null,
                    (kotlin.jvm.functions.Function2) (c, flags) -> {
                        androidx.compose.material.IconKt.Icon(new f0.b_2.Resource(org.cytara.android.news.R.drawable.ic_play),
                                K8.d_2.G(org.cytara.android.news.R.string.cd_play_pause_video, (androidx.compose.runtime.Composer) c), null, 0L,
                                (androidx.compose.runtime.Composer) c, 0, 12);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 12);
        }
        composer.s(false);
    }

    public static void r(W2.q_2 state, Y7.a_2 onRefresh, androidx.compose.ui.Modifier modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Object indicatorAlignment, Object indicatorPadding, Object indicator,
            boolean clipIndicatorToPadding, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.SurfaceKt.container(modifier, content, composer);
    }
}
