/*
 * Resume frame for ListenLiveRepository.stepThree. It stores the resume value, sets the sign bit
 * of label, and calls stepThree again.
 */
package org.cytara.android.news.view.listen_live;

import java.io.Serializable;

import R7.c_2;

import Q7.a_2;

import L7.l_2;

public final class StepThreeContinuation extends c_2 {
    public int label;
    public final ListenLiveRepository owner;
    public Object result;

    public StepThreeContinuation(ListenLiveRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result is typed Serializable, but the same suspension-marker check runs before it is
        // wrapped in l_2.
        Serializable stepThreeResult = this.owner.stepThree(this);
        if (stepThreeResult == a_2.COROUTINE_SUSPENDED) {
            return stepThreeResult;
        }
        return new l_2(stepThreeResult);
    }
}
