package org.cytara.android.news.view;

import flow.internal.StateFlowWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.Intrinsics;

/**
 * Mini player state that uses the default tab key.
 */
public final class MiniPlayerScreen extends BaseMiniPlayerState {

    public MiniPlayerScreen(StateFlowWrapper miniPlayerState, Function0 function0, Function0 function02, Function1 function1) {
        super(miniPlayerState, function0, function02, function1, TabKeys.DEFAULT);
        // The null check runs after super has already received the value.
        Intrinsics.checkNotNullParameter("miniPlayerState", miniPlayerState);
    }

}
