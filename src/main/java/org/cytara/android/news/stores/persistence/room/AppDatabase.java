/*
 * Declares the Room database contract, with one accessor for story history data and one for saved
 * stories.
 */
package org.cytara.android.news.stores.persistence.room;

import room.RoomDatabase;

import org.cytara.android.news.stores.SavedStoryDao;
import org.cytara.android.news.stores.StoryHistoryDao;

public abstract class AppDatabase extends RoomDatabase {
  public abstract StoryHistoryDao storyHistoryDao();
  public abstract SavedStoryDao savedStoryDao();
}
