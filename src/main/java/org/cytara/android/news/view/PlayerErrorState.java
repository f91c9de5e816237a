/*
 * Mini player state for an error. Its retry and close callbacks fill the base class's bar-click
 * and play-click slots, in that order.
 */
package org.cytara.android.news.view;

import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action3;
import flow.internal.StateFlowWrapper;

public final class PlayerErrorState extends BaseMiniPlayerState {
    public PlayerErrorState(flow.ReadOnlyState miniPlayerState, Action0 onRetry, Action0 onClose, Action1 miniPlayerAnimation, Action3 content) {
        super(miniPlayerState, onRetry, onClose, miniPlayerAnimation, content);
    }
}
