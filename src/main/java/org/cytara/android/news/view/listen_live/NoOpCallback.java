/*
 * Zero-argument callback that does nothing and returns r_2.a, exposed as one shared instance.
 */
package org.cytara.android.news.view.listen_live;

import Z7.l_2;

import Y7.a_2;

import L7.r_2;

public final class NoOpCallback extends l_2 implements a_2 {
    public static final NoOpCallback instance = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return r_2.a;
    }
}
