/*
 * Suspending fetch of the element Page at a URL, which may throw.
 */
package org.cytara.android.news.stores;

import P7.d_2;

import org.cytara.android.api.models.Page;

public interface ElementsByUrlRepo {
    Object get(String url, d_2<? super Page> continuation) throws Exception;
}
