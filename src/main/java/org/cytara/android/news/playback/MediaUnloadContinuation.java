/*
 * Suspendable step that switches strategies. Given the previous strategy and the new media, it
 * unloads the previous strategy and returns a strategy for the new media. f copies its arguments
 * into a new instance and runs o straight away, and o returns without suspending.
 */
package org.cytara.android.news.playback;

import L7.r_2;

import app.media.AudioPlaybackManager;
import app.media.CurrentMedia;
import app.media.PlaybackManagerStrategy;
import app.media.NoOpMediaManagerStrategy;

public final class MediaUnloadContinuation extends R7.i_2 implements Y7.f_2 {
    public final AudioPlaybackManager owner;
    public Media media;
    public MediaManagerStrategy strategy;

    public MediaUnloadContinuation(AudioPlaybackManager audioPlaybackManager, P7.d_2 continuation) {
        super(3, continuation);
        this.owner = audioPlaybackManager;
    }

    @Override
    public final Object f(Object strategy, Object media, Object continuation) {
        MediaManagerStrategy previousStrategy = (MediaManagerStrategy) strategy;
        Media newMedia = (Media) media;
        P7.d_2 completion = (P7.d_2) continuation;
        // A new instance is made for each call, so two invocations never share the strategy and
        // media fields.
        MediaUnloadContinuation mediaUnloadContinuation = new MediaUnloadContinuation(this.owner, completion);
        mediaUnloadContinuation.strategy = previousStrategy;
        mediaUnloadContinuation.media = newMedia;
        return mediaUnloadContinuation.o(r_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(obj);
        MediaManagerStrategy mediaManagerStrategy = this.strategy;
        Media media = this.media;
        // The previous strategy is always unloaded before the next one is chosen, even when the
        // new media is the same kind.
        mediaManagerStrategy.onUnload();
        // CurrentMedia maps to the no-op strategy.
        if (Z7.k_2.a(media, CurrentMedia.INSTANCE)) {
            return NoOpMediaManagerStrategy.INSTANCE;
        }
        // On-demand video and on-demand audio both get an OnDemandStrategy. They use different
        // connections but share the owner's duration updater and scope.
        if (media instanceof OnDemandVideoMedia) {
            return new OnDemandStrategy((Media.OnDemandMedia) media, this.owner.videoConnection, this.owner.durationUpdater, (i8.B_2) this.owner.scope);
        }
        if (media instanceof OnDemandAudioMedia) {
            return new OnDemandStrategy((Media.OnDemandMedia) media, this.owner.audioConnection, this.owner.durationUpdater, (i8.B_2) this.owner.scope);
        }
        // Only live radio is left for PlaybackManagerStrategy on the audio connection. Any other
        // media kind throws.
        if (!(media instanceof LiveRadioMedia)) {
            throw new L7.d_2();
        }
        return new PlaybackManagerStrategy((LiveRadioMedia) media, this.owner.audioConnection);
    }
}
