/*
 * Bookmark storage keyed by URL: save with a title and an image, delete one or many, and observe
 * them through getBookmarks.
 */
package org.cytara.android.news.stores;

import L7.r_2;

import P7.d_2;

import java.util.List;

import flow.internal.h_2;

public interface BookmarkRepo {
    Object delete(String url, d_2<? super r_2> continuation);

    Object delete(List<String> urls, d_2<? super r_2> continuation);

    h_2 getBookmarks();

    Object save(String url, String title, String image, d_2<? super r_2> continuation);
}
