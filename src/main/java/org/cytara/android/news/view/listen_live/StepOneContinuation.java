/*
 * Resume frame for ListenLiveRepository.stepOne. It stores the resume value, sets the sign bit of
 * label, and calls stepOne again.
 */
package org.cytara.android.news.view.listen_live;

import R7.c_2;

import Q7.a_2;

import L7.l_2;

public final class StepOneContinuation extends c_2 {
    public int label;
    public final ListenLiveRepository owner;
    public Object result;
    public Object state;
    public Object value;

    public StepOneContinuation(ListenLiveRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object stepResult = this.owner.stepOne(this);
        // The identity check passes the suspension marker through unwrapped; only a finished
        // result is placed in a new l_2.
        if (stepResult == a_2.COROUTINE_SUSPENDED) {
            return stepResult;
        }
        return new l_2(stepResult);
    }
}
