/*
 * A Provider whose get returns a new ActivityRetainedComponentBuilder, typed as Object, on every
 * call.
 */
package org.cytara.android.news;

import inject.Provider;
import lifecycle.ActivityRetainedComponentBuilder;

public final class ActivityRetainedComponentBuilderProvider implements Provider {
    @Override
    public final Object get() {
        return new ActivityRetainedComponentBuilder();
    }
}
