package org.cytara.android.news.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The initial value of the page's saved state: a state holding no current element id yet.
 */
public final class StateInitializers extends Lambda implements Function0 {
    public static final StateInitializers INITIAL = new StateInitializers();

    private StateInitializers() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return K.p_2.G(null, K.Q_2.A);
    }
}
