/*
 * Suspending fetch of the home Page, which may throw.
 */
package org.cytara.android.news.stores;

import P7.d_2;

import org.cytara.android.api.models.Page;

public interface HomeElementRepo {
    Object get(d_2<? super Page> continuation) throws Exception;
}
