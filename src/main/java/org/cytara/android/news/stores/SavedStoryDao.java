/*
 * Saved-story storage with suspending writes: insert or replace one story, delete by one URL or by
 * a list, and read every story through getAll.
 */
package org.cytara.android.news.stores;

import L7.r_2;

import P7.d_2;

import storage.SavedStory;

import java.util.List;

import flow.internal.h_2;

public interface SavedStoryDao {
    Object delete(String url, d_2<? super r_2> continuation);

    Object delete(List<String> urls, d_2<? super r_2> continuation);

    h_2 getAll();

    Object insertOrReplace(SavedStory savedStory, d_2<? super r_2> continuation);
}
