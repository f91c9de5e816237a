/*
 * Resume frame for HomeServiceAdapter.fetch: it stores the result, sets the top bit of label, and
 * calls fetch again with itself.
 */
package org.cytara.android.news.view.listen_live;

import R7.c_2;

import app.api.HomeServiceAdapter;

public final class DelegatingContinuation extends c_2 {
    public HomeServiceAdapter caller;
    public int label;
    public Object result;
    public final HomeServiceAdapter owner;

    public DelegatingContinuation(HomeServiceAdapter owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // Keeps the lower bits and sets the sign bit; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
