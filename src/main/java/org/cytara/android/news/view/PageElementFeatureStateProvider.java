/*
 * Exposes a ReadableState through a single getter, for code that only needs to read the state.
 */
package org.cytara.android.news.view;

import flow.internal.ReadableState;

public interface PageElementFeatureStateProvider {

    ReadableState getState();
}
