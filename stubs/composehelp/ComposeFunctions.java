/**
 * Stand-in for Compose helpers under the name composehelp.ComposeFunctions: obtainViewModel is
 * lifecycle-viewmodel-compose's viewModel (app.api.ViewModelLookup), lazyColumn is LazyColumn$default
 * (LazyDslKt.LazyColumn; mask bits tell which arguments were not given).
 */
package composehelp;

import androidx.compose.foundation.lazy.LazyDslKt;

import kotlin.jvm.functions.Function1;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static androidx.lifecycle.W_2 obtainViewModel(Class modelClass, androidx.lifecycle.c0_2 owner,
            viewmodels.ViewModelFactory factory, extras.CreationExtrasBase extras, runtime.ComposeContext composer) {
        return (androidx.lifecycle.W_2) app.api.ViewModelLookup.viewModel(modelClass, owner, factory, extras, composer);
    }

    public static void lazyColumn(W.m_2 modifier, lazylist.ListState state, layout.ContentPadding contentPadding,
            z.a_2 verticalArrangement, W.b_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.ComposeContext composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, (A.E_2) state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }
}
