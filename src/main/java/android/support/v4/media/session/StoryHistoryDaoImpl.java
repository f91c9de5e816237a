package android.support.v4.media.session;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import common.InsertAdapter;
import common.SharedStatement;

import entity.ViewedStoryPersistenceEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import flow.internal.h_2;

import org.cytara.android.news.stores.StoryHistoryDao;

import room.RoomDatabase;

import storage.EntryBlock;

/**
 * The story history in StoryHistoryPersistenceEntity: writes block the calling thread, in a
 * transaction; getAll is a flow, newest view first, that queries again whenever the table changes.
 */
public final class StoryHistoryDaoImpl implements StoryHistoryDao {
  public final RoomDatabase database;

  public final InsertAdapter insertAdapter;

  public final SharedStatement sharedStatement;

  public StoryHistoryDaoImpl(RoomDatabase database) {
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
    final Flow<?> _flow = CoroutinesRoom.createFlow(database, false, new String[] {"StoryHistoryPersistenceEntity"}, new Callable<List<ViewedStoryPersistenceEntity>>() {
      @Override
      public List<ViewedStoryPersistenceEntity> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfLastViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "last_viewed");
          final List<ViewedStoryPersistenceEntity> _result = new ArrayList<ViewedStoryPersistenceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
            final String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
            final String _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
            final long _tmpLastViewed = _cursor.getLong(_cursorIndexOfLastViewed);
            _result.add(new ViewedStoryPersistenceEntity(_tmpLastViewed, _tmpUrl, _tmpTitle, _tmpImage));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.d();
      }
    });
    return (collector, continuation) -> _flow.collect(collector, continuation);
  }
}
