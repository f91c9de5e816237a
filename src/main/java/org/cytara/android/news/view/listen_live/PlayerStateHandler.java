/*
 * Two-argument function reference that takes a PlaybackState and a continuation, wraps the state
 * in a PlayerStateChangedAction, and dispatches it on a ListenLiveRepository.
 */
package org.cytara.android.news.view.listen_live;

import Z7.a_2;

import Y7.e_2;

import P7.d_2;

import L7.r_2;

import org.cytara.android.news.playback.PlaybackState;

public final class PlayerStateHandler extends a_2 implements e_2 {

    public PlayerStateHandler(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }

    @Override
    public final Object i(Object o, Object o1) {
        PlaybackState state = (PlaybackState) o;
        d_2 continuation = (d_2) o1;
        // this.w is cast to ListenLiveRepository, so any other type stored there throws
        // ClassCastException.
        ListenLiveRepository repository = (ListenLiveRepository) this.w;
        repository.getClass();
        repository.dispatch(new PlayerStateChangedAction(state));
        return r_2.a;
    }
}
