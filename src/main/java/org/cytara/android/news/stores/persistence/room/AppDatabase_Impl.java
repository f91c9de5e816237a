/*
 * Supplies the concrete Room database. It builds the SQLite open helper from the given
 * configuration and registers the two entity tables with the invalidation tracker. It declares no
 * type converters or migration specs. It hands out one lazily created instance of each DAO, and
 * both DAO getters lock on the database object itself, so they share one monitor.
 */
package org.cytara.android.news.stores.persistence.room;

import android.content.Context;
import android.support.v4.media.session.StoryHistoryDaoImpl;

import callback.OpenHelperCallback;

import com.google.android.gms.internal.ads.OpenHelperConfig;

import common.InsertAdapter;
import common.SharedStatement;

import dao.SavedStoryDaoImpl;

import kotlinsupport.Checks;

import migration.VersionMigration;

import openhelper.OpenHelperDelegate;

import room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import sqlite.SupportSqliteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.cytara.android.news.stores.SavedStoryDao;
import org.cytara.android.news.stores.StoryHistoryDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written once under the lock in storyHistoryDao; volatile so the unlocked first read sees a
  // fully built instance.
  public volatile StoryHistoryDaoImpl _storyHistoryDao;

  public volatile SavedStoryDaoImpl _savedStoryDao;

  @Override
  public final SupportSqliteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final OpenHelperDelegate _openCallback = new OpenHelperDelegate(configuration, new OpenHelperCallback(this, 3, false),
        "04de42d24737438ef28dbe5bd13d6e81", "bd0ceb09fc2d85df1ce13a08e4a4a45d");
    final Context _context = configuration.context;
    Checks.notNull("context", _context);
    final OpenHelperConfig _sqliteConfig = new OpenHelperConfig(_context, configuration.name, _openCallback, false, false);
    // The helper class comes from the factory in the configuration, so this method decides only
    // the settings, not the SQLite implementation.
    final SupportSqliteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two table names are observed; with empty shadow and view maps, no other table or
    // view reports changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "StoryHistoryPersistenceEntity","SavedStoryPersistenceEntity");
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    final List<Class<?>> _noConverters = Collections.emptyList();
    // Each DAO maps to an empty list, so neither requires a type converter.
    _typeConvertersMap.put(StoryHistoryDao.class, _noConverters);
    _typeConvertersMap.put(SavedStoryDao.class, _noConverters);
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    // The autoMigrationSpecs argument is not read; the same single migration is returned on every
    // call.
    final List _autoMigrations = new ArrayList();
    _autoMigrations.add(new VersionMigration(1, 2, 6));
    return _autoMigrations;
  }

  @Override
  public final StoryHistoryDao storyHistoryDao() {
    // Double-checked locking: the common path returns without synchronizing, and the second null
    // test inside the lock stops two threads from each building a DAO.
    if (_storyHistoryDao != null) {
      return _storyHistoryDao;
    } else {
      synchronized(this) {
        if(_storyHistoryDao == null) {
          _storyHistoryDao = new StoryHistoryDaoImpl(this);
        }
        return _storyHistoryDao;
      }
    }
  }

  @Override
  public final SavedStoryDao savedStoryDao() {
    if (_savedStoryDao != null) {
      return _savedStoryDao;
    } else {
      synchronized(this) {
        if(_savedStoryDao == null) {
          // The DAO is fully wired on a local before it is published to the volatile field, so
          // another thread's unlocked read never sees it with a null database or adapter.
          final SavedStoryDaoImpl _dao = new SavedStoryDaoImpl();
          _dao.database = this;
          _dao.insertAdapter = new InsertAdapter(this, 10);
          _dao.sharedStatement = new SharedStatement(this, 18);
          _savedStoryDao = _dao;
        }
        return _savedStoryDao;
      }
    }
  }
}
