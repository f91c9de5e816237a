package dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.tasks.DispatchTask;

import common.InsertAdapter;
import common.SharedStatement;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import L7.r_2;

import P7.d_2;

import flow.internal.h_2;

import org.cytara.android.news.stores.SavedStoryDao;

import room.RoomDatabase;

import storage.SavedStory;

/**
 * Saved stories in SavedStoryPersistenceEntity. AppDatabase_Impl sets the database, the insert
 * adapter and the delete statement; each call runs its body in app.tasks.DispatchTask (14 inserts,
 * 15 deletes one url, 17 a list of urls, 16 queries them all): writes run in a transaction on the
 * database's transaction executor, and getAll is a flow that queries again whenever the table
 * changes.
 */
public final class SavedStoryDaoImpl implements SavedStoryDao {
  public RoomDatabase database;

  public InsertAdapter insertAdapter;

  public SharedStatement sharedStatement;

  @Override
  public Object insertOrReplace(final SavedStory savedStory, final d_2<? super r_2> continuation) {
    return CoroutinesRoom.execute(database, true, new DispatchTask(savedStory, 14, this), continuation);
  }

  @Override
  public Object delete(final String url, final d_2<? super r_2> continuation) {
    return CoroutinesRoom.execute(database, true, new DispatchTask(this, 15, url), continuation);
  }

  @Override
  public Object delete(final List<String> urls, final d_2<? super r_2> continuation) {
    return CoroutinesRoom.execute(database, true, new DispatchTask(urls, 17, this), continuation);
  }

  @Override
  public h_2 getAll() {
    final Z1.s_2 _statement = new Z1.s_2(RoomSQLiteQuery.acquire("SELECT * FROM SavedStoryPersistenceEntity ORDER BY created DESC", 0));
    final Flow<?> _flow = CoroutinesRoom.createFlow(database, false, new String[] {"SavedStoryPersistenceEntity"}, new DispatchTask(_statement, 16, this));
    return (collector, continuation) -> _flow.collect(collector, continuation);
  }
}
