/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under an invented name (the listen-live screen's): show is AndroidView without defaults, handed on to interop.AndroidViewKt. */
package org.cytara.android.news.view.listen_live;

import interop.AndroidViewKt;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import ui.Modifier;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void show(Function1 factory, Modifier modifier, Function1 update, Composer composer) {
        AndroidViewKt.AndroidView(factory, modifier, update, composer, 0, 0);
    }
}
