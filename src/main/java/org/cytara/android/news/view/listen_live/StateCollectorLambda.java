/*
 * Coroutine lambda whose body returns p4.b_2.a applied to its block's state.playbackFlow. i binds
 * a fresh copy to the continuation and returns that body's result directly, unlike
 * ResumeRefreshLambda, which returns r_2.a.
 */
package org.cytara.android.news.view.listen_live;

import R7.i_2;

import Y7.e_2;

import P7.d_2;

import Q7.a_2;

import L7.r_2;

import A2.f_2;

import i8.B_2;

public final class StateCollectorLambda extends i_2 implements e_2 {
    public final SuspendBlock block;

    public StateCollectorLambda(SuspendBlock block, d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final d_2 a(d_2 continuation, Object value) {
        return new StateCollectorLambda(this.block, continuation);
    }

    @Override
    public final Object i(Object value, Object continuation) {
        B_2 scope = (B_2) value;
        return ((StateCollectorLambda) a((d_2) continuation, scope)).o(r_2.a);
    }

    @Override
    public final Object o(Object value) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        f_2.T(value);
        return p4.b_2.a(this.block.state.playbackFlow);
    }
}
