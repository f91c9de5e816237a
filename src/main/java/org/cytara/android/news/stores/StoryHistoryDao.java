/*
 * Non-suspending story history access: add an entry, read all entries, clear them.
 */
package org.cytara.android.news.stores;

import storage.EntryBlock;

import flow.internal.h_2;

public interface StoryHistoryDao {
    void clearAll();

    h_2 getAll();

    void insertOrReplace(EntryBlock entryBlock);
}
