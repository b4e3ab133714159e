/*
 * Room's runtime side of this database. createOpenHelper wires a RoomOpenHelper whose delegate
 * creates, drops, opens and validates the Tasks and TimeLogEntry tables. The invalidation tracker
 * watches both tables, so observed queries run again after writes to them. clearAllTables empties
 * the tables without dropping them, and taskDao lends out one DAO that is built lazily and then
 * shared.
 */
package com.example.mytaskboard.core.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.example.mytaskboard.taskboard.todo.data.cache.TaskDao;
import com.example.mytaskboard.taskboard.todo.data.cache.TaskDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of MyTaskBoardDatabase, schema version 1: the tables Tasks and
 * TimeLogEntry, with no indices and no foreign keys. Room.databaseBuilder finds it by the
 * database class's name with "_Impl" appended.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyTaskBoardDatabase_Impl extends MyTaskBoardDatabase {
  // This field is volatile so that the double-checked locking in taskDao() hands other threads a
  // fully built DAO.
  private volatile TaskDao _taskDao;

  // Called while the database is initialised with the builder's configuration. The returned helper
  // opens the named file and sends its lifecycle events through the RoomOpenHelper built here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The two strings after the delegate are the identity hash that createAllTables stores and the
    // same schema hashed the way older Room versions did. On open, a stored hash equal to either
    // is accepted.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs for a new database file. Column types and nullability here must equal the TableInfo
      // entries in onValidateSchema, or validation after a migration fails.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // task_id uses AUTOINCREMENT, so SQLite does not hand a deleted task's id to a new row.
        // title, description and picture may be NULL, but finished may not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tasks` (`task_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `picture` BLOB, `finished` INTEGER NOT NULL)");
        // task_id here has no foreign key, so the database neither checks it against Tasks nor
        // cascades deletes to these rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TimeLogEntry` (`log_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `hours` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, `seconds` INTEGER NOT NULL)");
        // Room reads this hash back on every open and refuses a database that stores another one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id together with INSERT OR REPLACE keeps exactly one identity row, however
        // often this runs.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '992aa2e4a93dcfcac9cc3230f95f0e7b')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Room calls this only for a destructive migration, when falling back to one is allowed.
        db.execSQL("DROP TABLE IF EXISTS `Tasks`");
        // Both tables are dropped before the callbacks run, so onDestructiveMigration sees them
        // gone; the open helper then creates them again.
        db.execSQL("DROP TABLE IF EXISTS `TimeLogEntry`");
        // The callback list is read once into a local, and null means no callbacks were added on
        // the builder.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs only for a newly created file, after createAllTables has made the tables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The tracker sets itself up on this connection before any builder callback's onOpen runs,
        // so queries those callbacks make are already tracked.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // This schema declares no FTS entities, so this step has no triggers of its own to remove.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty because this schema has no FTS triggers to rebuild.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Compares each table on disk with the entity's columns. Column order does not matter,
        // since TableInfo compares the column maps.
        final HashMap<String, TableInfo.Column> _columnsTasks = new HashMap<String, TableInfo.Column>(5);
        // The int argument is the column's place in the primary key: 1 for task_id, and 0 for
        // every column outside the key.
        _columnsTasks.put("task_id", new TableInfo.Column("task_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("picture", new TableInfo.Column("picture", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTasks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTasks = new HashSet<TableInfo.Index>(0);
        // TableInfo.equals compares the name, columns, foreign keys and indices. A missing table
        // reads back with no columns, so it fails here.
        final TableInfo _infoTasks = new TableInfo("Tasks", _columnsTasks, _foreignKeysTasks, _indicesTasks);
        final TableInfo _existingTasks = TableInfo.read(db, "Tasks");
        if (!_infoTasks.equals(_existingTasks)) {
          // When the result is invalid, Room refuses to open the database and reports this
          // Expected/Found text.
          return new RoomOpenHelper.ValidationResult(false, "Tasks(com.example.mytaskboard.taskboard.todo.data.cache.TaskEntity).\n"
                  + " Expected:\n" + _infoTasks + "\n"
                  + " Found:\n" + _existingTasks);
        }
        // TimeLogEntry is checked only if Tasks matched, so only the first mismatch is ever
        // reported.
        final HashMap<String, TableInfo.Column> _columnsTimeLogEntry = new HashMap<String, TableInfo.Column>(6);
        _columnsTimeLogEntry.put("log_id", new TableInfo.Column("log_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogEntry.put("task_id", new TableInfo.Column("task_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogEntry.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogEntry.put("hours", new TableInfo.Column("hours", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogEntry.put("minutes", new TableInfo.Column("minutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLogEntry.put("seconds", new TableInfo.Column("seconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeLogEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeLogEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeLogEntry = new TableInfo("TimeLogEntry", _columnsTimeLogEntry, _foreignKeysTimeLogEntry, _indicesTimeLogEntry);
        final TableInfo _existingTimeLogEntry = TableInfo.read(db, "TimeLogEntry");
        if (!_infoTimeLogEntry.equals(_existingTimeLogEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "TimeLogEntry(com.example.mytaskboard.taskboard.todo.data.cache.TimeLogEntryEntity).\n"
                  + " Expected:\n" + _infoTimeLogEntry + "\n"
                  + " Found:\n" + _existingTimeLogEntry);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "992aa2e4a93dcfcac9cc3230f95f0e7b", "9b7ea5c500307bca31258035c967b387");
    // The file name comes from the builder; a null name would give an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The helper factory set on the builder is used, which is the framework SQLite one by default.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so the tracker watches only the two named
    // tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Tasks","TimeLogEntry");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row but keeps the tables. VACUUM cannot run inside a transaction, so it is
    // skipped when the caller holds one.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Tasks`");
      _db.execSQL("DELETE FROM `TimeLogEntry`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in the finally block even if the deletes failed. A full WAL checkpoint writes logged
      // pages back into the main file before VACUUM compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the type converter classes its queries need, so Room can check that the
    // builder supplied instances of them.
    _typeConvertersMap.put(TaskDao.class, TaskDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because this database has no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations, so opening a file at another version depends on migrations or
    // a destructive fallback given on the builder.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public TaskDao taskDao() {
    // Most calls take the fast path here without a lock. The second null check inside the lock
    // stops two threads from each building a TaskDao_Impl.
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDao_Impl(this);
        }
        return _taskDao;
      }
    }
  }
}
