/*
 * Suspending fetch of the app Config, which may throw.
 */
package org.cytara.android.news.stores;

import P7.d_2;

import org.cytara.android.api.models.Config;

public interface ConfigRepo {
    Object get(d_2<? super Config> continuation) throws Exception;
}
