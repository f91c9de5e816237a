/*
 * Exposes a hidden mini-player state through getValue. Each holder creates that state once, and
 * the final field never replaces it.
 */
package org.cytara.android.news.view;

import app.miniplayer.HiddenMiniPlayerState;
import org.cytara.android.news.playback.mini_player.MiniPlayerState;

public final class MiniPlayerStateHolder implements K.R0_2 {
    public final MiniPlayerState state = new HiddenMiniPlayerState();

    @Override
    public final Object getValue() {
        return this.state;
    }
}
