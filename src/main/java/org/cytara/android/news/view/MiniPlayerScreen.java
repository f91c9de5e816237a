package org.cytara.android.news.view;

import app.functions.Action0;
import app.functions.Action1;
import flow.internal.StateFlowWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.Intrinsics;

/**
 * Mini player state whose content is the default one, which draws nothing (TabKeys' seventh
 * content lambda).
 */
public final class MiniPlayerScreen extends BaseMiniPlayerState {

    public MiniPlayerScreen(flow.ReadOnlyState miniPlayerState, Function0 function0, Function0 function02, Function1 function1) {
        super(miniPlayerState, (Action0) function0, (Action0) function02, (Action1) function1, TabKeys.SEVENTH_CONTENT_LAMBDA);
        // The null check runs after super has already received the value.
        Intrinsics.checkNotNullParameter("miniPlayerState", miniPlayerState);
    }

}
