/*
 * Runs, as a suspend lambda that takes a MediaManagerStrategy, the steps that start playback on a
 * newly chosen strategy. a makes a copy of the lambda with the strategy stored in its field, i
 * builds that copy and runs its body o, and o chooses the start action by strategy type and then
 * calls onLoad.
 */
package org.cytara.android.news.playback;

import L7.r_2;

import P7.d_2;

import Q7.a_2;

import R7.i_2;

import Y7.e_2;

import app.media.AudioPlaybackManager;
import app.media.PlaybackManagerStrategy;

public final class PlaybackStarter extends i_2 implements e_2 {
    /**
     * Holds the argument given to a; o casts it to MediaManagerStrategy.
     */
    public Object strategy;
    public final AudioPlaybackManager scope;

    public PlaybackStarter(AudioPlaybackManager audioPlaybackManager, d_2 continuation) {
        super(2, continuation);
        this.scope = audioPlaybackManager;
    }

    @Override
    public final d_2 a(d_2 continuation, Object value) {
        PlaybackStarter playbackStarter = new PlaybackStarter(this.scope, continuation);
        playbackStarter.strategy = value;
        return playbackStarter;
    }

    @Override
    public final Object i(Object input, Object completion) {
        return ((PlaybackStarter) a((d_2) completion, (MediaManagerStrategy) input)).o(r_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(result);
        MediaManagerStrategy mediaManagerStrategy = (MediaManagerStrategy) this.strategy;
        // Strategy types other than these two get no start action here but still get onLoad.
        if (mediaManagerStrategy instanceof OnDemandStrategy) {
            OnDemandStrategy onDemandStrategy = (OnDemandStrategy) mediaManagerStrategy;
            // Resume on-demand media from its last known position
            long j = this.scope.positionUpdater.getPosition(onDemandStrategy.media);
            // The seek is issued before play so the saved position is already set when playback
            // begins.
            onDemandStrategy.seek(j);
            onDemandStrategy.play();
        } else if (mediaManagerStrategy instanceof PlaybackManagerStrategy) {
            ((PlaybackManagerStrategy) mediaManagerStrategy).play();
        }
        // onLoad runs after the start action, whichever branch was taken.
        mediaManagerStrategy.onLoad();
        return r_2.a;
    }
}
