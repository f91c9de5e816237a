/*
 * Resume frame for ListenLiveRepository.stepTwo. It stores the resume value, sets the sign bit of
 * label, and calls stepTwo again.
 */
package org.cytara.android.news.view.listen_live;

import R7.c_2;

import Q7.a_2;

import L7.l_2;

public final class StepTwoContinuation extends c_2 {
    public int label;
    public final ListenLiveRepository owner;
    public Object result;

    public StepTwoContinuation(ListenLiveRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object stepTwoResult = this.owner.stepTwo(this);
        // A suspension is returned as is; any other result is wrapped in a new l_2.
        if (stepTwoResult == a_2.COROUTINE_SUSPENDED) {
            return stepTwoResult;
        }
        return new l_2(stepTwoResult);
    }
}
