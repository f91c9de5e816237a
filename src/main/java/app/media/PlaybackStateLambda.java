/*
 * Merges playback updates into a (media, state) pair. f builds a fresh instance for each call and
 * stores the previous pair and the new (media, audio state, video state) triple in its fields. It
 * then runs o at once, which picks the state to pair with the new media.
 */
package app.media;

import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.OnDemandVideoMedia;
import org.cytara.android.news.playback.PlaybackState;

/**
 * Combines the previous (media, state) pair with a new (media, audio state, video state)
 * update into the next (media, state) pair.
 */
public final class PlaybackStateLambda extends R7.i_2 implements Y7.f_2 {

    public L7.j initialState;

    public L7.o_2 updateState;

    @Override
    public final Object o(Object obj) {
        Object suspended = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(obj);
        L7.j state = initialState;
        L7.o_2 update = updateState;
        // Only the previous media is consulted; the previous pair's other component is not read.
        Media previousMedia = (Media) state.w;
        Media newMedia = (Media) update.w;
        PlaybackState audioPlaybackState = (PlaybackState) update.x;
        PlaybackState videoPlaybackState = (PlaybackState) update.y;
        CurrentMedia current = CurrentMedia.INSTANCE;
        boolean previousIsCurrent = Z7.k_2.a(previousMedia, current);
        PlaybackStates playing = PlaybackStates.PLAYING;
        PlaybackState newPlaybackState = audioPlaybackState;

        // Order of checks: CurrentMedia as previous or new media gives PLAYING; otherwise
        // AudioMedia takes the audio state, OnDemandVideoMedia takes the video state, and any
        // other media throws L7.d_2. Example: a previous CurrentMedia with new on-demand video
        // yields (video, PLAYING).
        if (!previousIsCurrent) {
            if (!Z7.k_2.a(newMedia, current)) {
                if (!(newMedia instanceof Media.AudioMedia)) {
                    if (newMedia instanceof OnDemandVideoMedia) {
                        newPlaybackState = videoPlaybackState;
                    } else {
                        throw new L7.d_2();
                    }
                }
            } else {
                newPlaybackState = playing;
            }
        } else {
            newPlaybackState = playing;
        }

        return new L7.j(newMedia, newPlaybackState);
    }

    public PlaybackStateLambda(int arity, P7.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object s, Object t, Object continuation) {
        L7.j initial = (L7.j) s;
        L7.o_2 update = (L7.o_2) t;
        P7.d_2 cont = (P7.d_2) continuation;
        PlaybackStateLambda lambda = new PlaybackStateLambda(3, cont);
        lambda.initialState = initial;
        lambda.updateState = update;
        return lambda.o(L7.r_2.a);
    }
}
