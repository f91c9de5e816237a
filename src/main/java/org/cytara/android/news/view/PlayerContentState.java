/*
 * Mini player state for normal content. It adds nothing to the base class and passes its five
 * arguments straight through.
 */
package org.cytara.android.news.view;

import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action3;
import flow.internal.StateFlowWrapper;

public final class PlayerContentState extends BaseMiniPlayerState {
    public PlayerContentState(flow.ReadOnlyState miniPlayerState, Action0 onBarClicked, Action0 onPlayClicked, Action1 miniPlayerAnimation, Action3 content) {
        super(miniPlayerState, onBarClicked, onPlayClicked, miniPlayerAnimation, content);
    }
}
