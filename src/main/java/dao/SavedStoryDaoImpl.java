package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import common.InsertAdapter;
import common.SharedStatement;

import entity.SavedStoryPersistenceEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import L7.r_2;

import P7.d_2;

import flow.internal.h_2;

import org.cytara.android.news.stores.SavedStoryDao;

import room.RoomDatabase;

import storage.SavedStory;

/**
 * Saved stories in SavedStoryPersistenceEntity. AppDatabase_Impl sets the database, the insert
 * adapter and the delete statement; writes run in a transaction on the database's transaction
 * executor, and getAll is a flow that queries again whenever the table changes.
 */
public final class SavedStoryDaoImpl implements SavedStoryDao {
  public RoomDatabase database;

  public InsertAdapter insertAdapter;

  public SharedStatement sharedStatement;

  @Override
  public Object insertOrReplace(final SavedStory savedStory, final d_2<? super r_2> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<r_2>() {
      @Override
      public r_2 call() {
        database.c();
        try {
          insertAdapter.t(savedStory);
          database.o();
          return r_2.a;
        } finally {
          database.k();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final String url, final d_2<? super r_2> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<r_2>() {
      @Override
      public r_2 call() {
        final e2.i_2 _stmt = sharedStatement.a();
        if (url == null) {
          _stmt.j(1);
        } else {
          _stmt.g(1, url);
        }
        try {
          database.c();
          try {
            _stmt.d();
            database.o();
            return r_2.a;
          } finally {
            database.k();
          }
        } finally {
          sharedStatement.f(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<String> urls, final d_2<? super r_2> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<r_2>() {
      @Override
      public r_2 call() {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM SavedStoryPersistenceEntity WHERE url IN (");
        StringUtil.appendPlaceholders(_stringBuilder, urls.size());
        _stringBuilder.append(")");
        final e2.i_2 _stmt = database.d(_stringBuilder.toString());
        int _argIndex = 1;
        for (String _item : urls) {
          if (_item == null) {
            _stmt.j(_argIndex);
          } else {
            _stmt.g(_argIndex, _item);
          }
          _argIndex++;
        }
        database.c();
        try {
          _stmt.d();
          database.o();
          return r_2.a;
        } finally {
          database.k();
        }
      }
    }, continuation);
  }

  @Override
  public h_2 getAll() {
    final Z1.s_2 _statement = new Z1.s_2(RoomSQLiteQuery.acquire("SELECT * FROM SavedStoryPersistenceEntity ORDER BY created DESC", 0));
    final Flow<?> _flow = CoroutinesRoom.createFlow(database, false, new String[] {"SavedStoryPersistenceEntity"}, new Callable<List<SavedStoryPersistenceEntity>>() {
      @Override
      public List<SavedStoryPersistenceEntity> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final List<SavedStoryPersistenceEntity> _result = new ArrayList<SavedStoryPersistenceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
            final String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
            final String _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
            final long _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
            _result.add(new SavedStoryPersistenceEntity(_tmpCreated, _tmpUrl, _tmpTitle, _tmpImage));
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
