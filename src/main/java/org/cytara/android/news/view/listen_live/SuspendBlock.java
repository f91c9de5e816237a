package org.cytara.android.news.view.listen_live;

import A2.f_2;

import P7.d_2;

import Q7.a_2;

import app.playback.PlaybackController;

import i8.C_2;

/**
 * A suspend function over a playback controller (state): it reads the controller's playback state
 * in a scope of its own (StateCollectorLambda); RootSuspendContinuation enters it again when that
 * scope resumes it.
 */
public final class SuspendBlock {
    public final PlaybackController state;

    public SuspendBlock(PlaybackController state) {
        this.state = state;
    }

    public final Object invoke(d_2 continuation) {
        RootSuspendContinuation frame;
        if (continuation instanceof RootSuspendContinuation && (((RootSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RootSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RootSuspendContinuation(this, continuation);
        }
        if (frame.label == 0) {
            f_2.T(frame.result);
            frame.caller = this;
            frame.label = 1;
            return C_2.h(new StateCollectorLambda(this, null), frame);
        }
        f_2.T(frame.result);
        return frame.result;
    }
}
