package android.support.v4.media.session;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.tasks.DispatchTask;

import common.InsertAdapter;
import common.SharedStatement;

import kotlinx.coroutines.flow.Flow;

import flow.internal.h_2;

import org.cytara.android.news.stores.StoryHistoryDao;

import room.RoomDatabase;

import storage.EntryBlock;

/**
 * The story history in StoryHistoryPersistenceEntity: writes block the calling thread, in a
 * transaction; getAll is a flow, newest view first, that queries again whenever the table changes
 * (its query is app.tasks.DispatchTask kind 18, which reads the database as the x of y_2, the
 * class that R8 merged this one into).
 */
public final class StoryHistoryDaoImpl extends y_2 implements StoryHistoryDao {
  public final RoomDatabase database;

  public final InsertAdapter insertAdapter;

  public final SharedStatement sharedStatement;

  public StoryHistoryDaoImpl(RoomDatabase database) {
    super(database);
    this.database = database;
    this.insertAdapter = new InsertAdapter(database, 11);
    this.sharedStatement = new SharedStatement(database, 19);
  }

  @Override
  public void insertOrReplace(EntryBlock entryBlock) {
    database.assertNotSuspendingTransaction();
    database.c();
    try {
      insertAdapter.t(entryBlock);
      database.o();
    } finally {
      database.k();
    }
  }

  @Override
  public void clearAll() {
    database.assertNotSuspendingTransaction();
    final e2.i_2 _stmt = sharedStatement.a();
    try {
      database.c();
      try {
        _stmt.d();
        database.o();
      } finally {
        database.k();
      }
    } finally {
      sharedStatement.f(_stmt);
    }
  }

  @Override
  public h_2 getAll() {
    final Z1.s_2 _statement = new Z1.s_2(RoomSQLiteQuery.acquire("SELECT * FROM StoryHistoryPersistenceEntity ORDER BY last_viewed DESC", 0));
    final Flow<?> _flow = CoroutinesRoom.createFlow(database, false, new String[] {"StoryHistoryPersistenceEntity"}, new DispatchTask(_statement, 18, this));
    return (collector, continuation) -> _flow.collect(collector, continuation);
  }
}
