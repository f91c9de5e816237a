/*
 * Coroutine lambda that reacts to a new ad URL string. i binds a fresh copy to the given
 * continuation and runs its body. The body wraps the URL in an AdChangedEvent, builds a
 * PageElementHost for the owning repository, and passes it to C_2.t with the repository's scope
 * and context. It finishes without suspending.
 */
package org.cytara.android.news.view.listen_live;

import R7.i_2;

import Y7.e_2;

import P7.d_2;

import Q7.a_2;

import L7.r_2;

import A2.f_2;

import i8.C_2;
import i8.x_2;

public final class AdUrlChangeLambda extends i_2 implements e_2 {
    public Object adUrl;
    public final ListenLiveRepository owner;

    public AdUrlChangeLambda(ListenLiveRepository owner, d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final d_2 a(d_2 continuation, Object value) {
        AdUrlChangeLambda lambda = new AdUrlChangeLambda(this.owner, continuation);
        // The value is stored only on the new copy, so the instance that called a keeps its own
        // adUrl.
        lambda.adUrl = value;
        return lambda;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        String url = (String) value;
        AdUrlChangeLambda lambda = (AdUrlChangeLambda) a((d_2) continuation, url);
        r_2 unit = r_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object value) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        f_2.T(value);
        AdChangedEvent event = new AdChangedEvent((String) this.adUrl);
        ListenLiveRepository listenLiveRepository = this.owner;
        listenLiveRepository.getClass();
        PageElementHost host = new PageElementHost(listenLiveRepository, event, null);
        x_2 context = listenLiveRepository.context;
        // o returns r_2.a right after this call and does not wait on any result of it.
        C_2.t(listenLiveRepository.scope, context, host, 2);
        return r_2.a;
    }
}
