/**
 * Stand-in for R8's merged static helpers: T = kotlin.ResultKt.throwOnFailure, K = an HTTP status
 * in 200..299, X = viewModel() (app.api.ViewModelLookup), l = LazyColumn$default
 * (androidx.compose.foundation.lazy.LazyDslKt; R8 dropped reverseLayout, bit 8 of the mask; bits
 * 1 modifier, 16 arrangement and 32 alignment take their defaults), m = LazyLayoutPinnableItem
 * (pinning.PinnableItemKt), V = a text style's span style in another colour (toSpanStyle().copy(color)).
 * n, o, p and r (the app's composables) belong to Compose and are left to it.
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

    public static y0.q_2 V(y0.w_2 style, long color) {
        return style.a.merge(new y0.q_2(color));
    }
}
