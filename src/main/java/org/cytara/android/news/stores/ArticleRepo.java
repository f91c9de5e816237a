/*
 * Suspending lookup of one Page by its URL, which may throw.
 */
package org.cytara.android.news.stores;

import P7.d_2;

import org.cytara.android.api.models.Page;

public interface ArticleRepo {
    Object get(String url, d_2<? super Page> continuation) throws Exception;
}
