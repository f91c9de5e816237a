package org.cytara.android.news;

import android.content.Context;

/**
 * A component that holds its context (an activity component, its activity).
 */
public abstract class ContextHolder {
    public final Context context;

    protected ContextHolder(Context context) {
        this.context = context;
    }
}
