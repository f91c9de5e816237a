/*
 * Single shared one-argument callback that casts its argument to w0.j, passes it to k_2.f, and
 * returns r_2.a.
 */
package org.cytara.android.news.view.listen_live;

import Z7.l_2;

import Z7.k_2;

import Y7.c_2;

import L7.r_2;

public final class SemanticsConfigLambda extends l_2 implements c_2 {
    public static final SemanticsConfigLambda instance = new SemanticsConfigLambda(1);

    public SemanticsConfigLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        w0.j semantics = (w0.j) o;
        k_2.f("$this$semantics", semantics);
        return r_2.a;
    }
}
