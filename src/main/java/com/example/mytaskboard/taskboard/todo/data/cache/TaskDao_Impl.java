/*
 * Reads and writes tasks and their time-log entries with Room's SQLite helpers. The constructor
 * prepares two insert adapters, an update adapter for tasks and a reusable delete statement, all
 * bound to the one RoomDatabase, and the DAO methods run them inside transactions. Every DAO
 * method except addTimeLogEntry suspends through CoroutinesRoom.execute and hands its result to a
 * Kotlin continuation, while addTimeLogEntry blocks the calling thread. The three read methods
 * follow one pattern: they collect task ids from a cursor, load the matching log rows with a
 * single IN query through the relationship helper, and then pair each task row with its list of
 * logs.
 */
package com.example.mytaskboard.taskboard.todo.data.cache;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskDao_Impl implements TaskDao {
  // Every adapter, statement and query below runs against this database, and all transactions
  // begin and end on it.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<TaskEntity> __insertionAdapterOfTaskEntity;

  private final EntityInsertionAdapter<TimeLogEntryEntity> __insertionAdapterOfTimeLogEntryEntity;

  private final EntityDeletionOrUpdateAdapter<TaskEntity> __updateAdapterOfTaskEntity;

  // Compiled once and reused. acquire hands the statement out and release returns it, so every
  // acquire needs a matching release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByTaskId;

  public TaskDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfTaskEntity = new EntityInsertionAdapter<TaskEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends NULL in place of an id of 0, while an id of 7 stays 7. OR REPLACE
        // deletes any existing row whose key conflicts and writes this one in its place, so adding
        // a task with an existing id overwrites that task.
        return "INSERT OR REPLACE INTO `Tasks` (`task_id`,`title`,`description`,`picture`,`finished`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TaskEntity value) {
        // Binding indexes follow the column list in the query: 1 id, 2 title, 3 description, 4
        // picture, 5 finished.
        stmt.bindLong(1, value.getId());
        // Null title, description or picture values are bound as SQL NULL, because bindString and
        // bindBlob need non-null arguments.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getPicture());
        }
        stmt.bindLong(5, value.getFinished());
      }
    };
    this.__insertionAdapterOfTimeLogEntryEntity = new EntityInsertionAdapter<TimeLogEntryEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE skips a log row that breaks a constraint and raises no error, so an existing
        // entry is never overwritten.
        return "INSERT OR IGNORE INTO `TimeLogEntry` (`log_id`,`task_id`,`date`,`hours`,`minutes`,`seconds`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TimeLogEntryEntity value) {
        // Six values in column order. The log id passes through nullif in the same way as the task
        // id, and task_id ties the entry to its task.
        stmt.bindLong(1, value.getLogId());
        stmt.bindLong(2, value.getTaskId());
        stmt.bindLong(3, value.getDate());
        stmt.bindLong(4, value.getHours());
        stmt.bindLong(5, value.getMinutes());
        stmt.bindLong(6, value.getSeconds());
      }
    };
    this.__updateAdapterOfTaskEntity = new EntityDeletionOrUpdateAdapter<TaskEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation stop the statement and throw, which leaves the
        // enclosing transaction without its success mark.
        return "UPDATE OR ABORT `Tasks` SET `task_id` = ?,`title` = ?,`description` = ?,`picture` = ?,`finished` = ? WHERE `task_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TaskEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getPicture());
        }
        stmt.bindLong(5, value.getFinished());
        // The sixth value fills the WHERE clause, so the row is located by the task's own id. An
        // id with no matching row updates nothing and raises no error.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByTaskId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite compares table names without regard to case, so the lowercase tasks here refers
        // to the same table as `Tasks` in the insert and update queries.
        final String query = "DELETE FROM tasks WHERE task_id = ?";
        return query;
      }
    };
  }

  @Override
  public Object addTask(final TaskEntity task, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // endTransaction commits only when setTransactionSuccessful was reached. If the insert
        // throws, that call is skipped and the insert is rolled back.
        db.beginTransaction();
        try {
          __insertionAdapterOfTaskEntity.insert(task);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void addTimeLogEntry(final TimeLogEntryEntity timeLogEntryEntity) {
    // Throws if this thread is already inside a suspending Room transaction, where a blocking
    // transaction could not safely be nested.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfTimeLogEntryEntity.insert(timeLogEntryEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Object updateTask(final TaskEntity task, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handle binds this one entity and runs the UPDATE for it.
          __updateAdapterOfTaskEntity.handle(task);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByTaskId(final int id, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The id is bound to the shared statement before the transaction starts. The outer finally
        // always returns the statement, even when the delete or beginTransaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTaskId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByTaskId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object todoTasks(Continuation<? super List<TaskWithLogs>> $completion) {
    // Selects unfinished tasks only. The query has no arguments, so it is acquired with zero bind
    // slots.
    final String _sql = "SELECT * FROM tasks WHERE finished = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, true, _cancellationSignal, new Callable<List<TaskWithLogs>>() {
      @Override
      public List<TaskWithLogs> call() throws Exception {
        // This transaction covers both the task query and the log query made by the relationship
        // helper, so the tasks and their logs come from the same state of the database.
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
            // Maps each task id to the list its log entries will be appended to. The first cursor
            // pass fills in the keys and the relationship helper fills in the lists.
            final LongSparseArray<ArrayList<TimeLogEntryEntity>> _collectionTimeLogs = new LongSparseArray<ArrayList<TimeLogEntryEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // containsKey stops a repeated id from replacing a list that is already in the map.
              if (!_collectionTimeLogs.containsKey(_tmpKey)) {
                _collectionTimeLogs.put(_tmpKey, new ArrayList<TimeLogEntryEntity>());
              }
            }
            // Rewinds to before the first row, so the moveToNext in the second loop starts again
            // at row 0. Without it, the second loop would find the cursor exhausted and return an
            // empty list.
            _cursor.moveToPosition(-1);
            // For example, tasks 3 and 7 give the map {3:[], 7:[]}. The helper loads log rows for
            // both ids in one query and adds task 7's rows to its list, while task 3's list stays
            // empty.
            __fetchRelationshipTimeLogEntryAscomExampleMytaskboardTaskboardTodoDataCacheTimeLogEntryEntity(_collectionTimeLogs);
            // The row count is known up front, so the result list is sized to fit exactly.
            final List<TaskWithLogs> _result = new ArrayList<TaskWithLogs>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TaskWithLogs _item;
              final TaskEntity _tmpTask;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final byte[] _tmpPicture;
              if (_cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = _cursor.getBlob(_cursorIndexOfPicture);
              }
              final byte _tmpFinished;
              // finished is read as a short and narrowed to a byte. The values 0 and 1 that the
              // queries filter on pass through unchanged.
              _tmpFinished = (byte) _cursor.getShort(_cursorIndexOfFinished);
              _tmpTask = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpPicture,_tmpFinished);
              final ArrayList<TimeLogEntryEntity> _tmpLogsCollection;
              final long _tmpKey_1;
              // The id is read again as a long because the map keys are longs. Every id was put in
              // during the first pass, so a task with no logs gets the empty list placed there,
              // not null.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpLogsCollection = _collectionTimeLogs.get(_tmpKey_1);
              _item = new TaskWithLogs(_tmpTask,_tmpLogsCollection);
              _result.add(_item);
            }
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object doneTasks(Continuation<? super List<TaskWithLogs>> $completion) {
    final String _sql = "SELECT * FROM tasks WHERE finished = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, true, _cancellationSignal, new Callable<List<TaskWithLogs>>() {
      @Override
      public List<TaskWithLogs> call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
            final LongSparseArray<ArrayList<TimeLogEntryEntity>> _collectionTimeLogs = new LongSparseArray<ArrayList<TimeLogEntryEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionTimeLogs.containsKey(_tmpKey)) {
                _collectionTimeLogs.put(_tmpKey, new ArrayList<TimeLogEntryEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTimeLogEntryAscomExampleMytaskboardTaskboardTodoDataCacheTimeLogEntryEntity(_collectionTimeLogs);
            final List<TaskWithLogs> _result = new ArrayList<TaskWithLogs>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TaskWithLogs _item;
              final TaskEntity _tmpTask;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final byte[] _tmpPicture;
              if (_cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = _cursor.getBlob(_cursorIndexOfPicture);
              }
              final byte _tmpFinished;
              _tmpFinished = (byte) _cursor.getShort(_cursorIndexOfFinished);
              _tmpTask = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpPicture,_tmpFinished);
              final ArrayList<TimeLogEntryEntity> _tmpLogsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpLogsCollection = _collectionTimeLogs.get(_tmpKey_1);
              _item = new TaskWithLogs(_tmpTask,_tmpLogsCollection);
              _result.add(_item);
            }
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object task(final int id, Continuation<? super TaskWithLogs> $completion) {
    final String _sql = "SELECT * FROM tasks WHERE task_id = ?";
    // The statement is acquired with one bind slot and the id is bound now. It is released in the
    // callable's finally, once the query has run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Here false means no transaction: the task row and its logs are read by two separate queries
    // that nothing groups together.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<TaskWithLogs>() {
      @Override
      public TaskWithLogs call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final LongSparseArray<ArrayList<TimeLogEntryEntity>> _collectionTimeLogs = new LongSparseArray<ArrayList<TimeLogEntryEntity>>();
          while (_cursor.moveToNext()) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
            if (!_collectionTimeLogs.containsKey(_tmpKey)) {
              _collectionTimeLogs.put(_tmpKey, new ArrayList<TimeLogEntryEntity>());
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipTimeLogEntryAscomExampleMytaskboardTaskboardTodoDataCacheTimeLogEntryEntity(_collectionTimeLogs);
          final TaskWithLogs _result;
          // Only the first row becomes the result. When no task has this id, the continuation
          // receives null.
          if(_cursor.moveToFirst()) {
            final TaskEntity _tmpTask;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final byte[] _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getBlob(_cursorIndexOfPicture);
            }
            final byte _tmpFinished;
            _tmpFinished = (byte) _cursor.getShort(_cursorIndexOfFinished);
            _tmpTask = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpPicture,_tmpFinished);
            final ArrayList<TimeLogEntryEntity> _tmpLogsCollection;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            _tmpLogsCollection = _collectionTimeLogs.get(_tmpKey_1);
            _result = new TaskWithLogs(_tmpTask,_tmpLogsCollection);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column maps to a primitive, a String or a byte array, so
  // no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipTimeLogEntryAscomExampleMytaskboardTaskboardTodoDataCacheTimeLogEntryEntity(
      final LongSparseArray<ArrayList<TimeLogEntryEntity>> _map) {
    // With no task ids there is nothing to load, and an empty IN () list would be invalid SQL.
    if (_map.isEmpty()) {
      return;
    }
    // More keys than SQLite allows as bind parameters would break the single IN query.
    // RelationUtil splits the map into chunks within the limit and calls this method again for
    // each chunk.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipTimeLogEntryAscomExampleMytaskboardTaskboardTodoDataCacheTimeLogEntryEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `log_id`,`task_id`,`date`,`hours`,`minutes`,`seconds` FROM `TimeLogEntry` WHERE `task_id` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key, so two task ids give "IN (?,?)" and an argument count of 2.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's own keyAt order, and the bind indexes start at 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "task_id");
      // If the result has no task_id column, rows cannot be matched to tasks. The lists are then
      // left as they were.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indexes depend on the exact column order in the SELECT built above, so
      // changing that order means changing them too.
      final int _cursorIndexOfLogId = 0;
      final int _cursorIndexOfTaskId = 1;
      final int _cursorIndexOfDate = 2;
      final int _cursorIndexOfHours = 3;
      final int _cursorIndexOfMinutes = 4;
      final int _cursorIndexOfSeconds = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<TimeLogEntryEntity> _tmpRelation = _map.get(_tmpKey);
        // Skips any row whose task_id has no list in the map, so only the requested tasks gain
        // entries.
        if (_tmpRelation != null) {
          final TimeLogEntryEntity _item_1;
          final int _tmpLogId;
          _tmpLogId = _cursor.getInt(_cursorIndexOfLogId);
          final int _tmpTaskId;
          _tmpTaskId = _cursor.getInt(_cursorIndexOfTaskId);
          final long _tmpDate;
          _tmpDate = _cursor.getLong(_cursorIndexOfDate);
          final int _tmpHours;
          _tmpHours = _cursor.getInt(_cursorIndexOfHours);
          final int _tmpMinutes;
          _tmpMinutes = _cursor.getInt(_cursorIndexOfMinutes);
          final int _tmpSeconds;
          _tmpSeconds = _cursor.getInt(_cursorIndexOfSeconds);
          _item_1 = new TimeLogEntryEntity(_tmpLogId,_tmpTaskId,_tmpDate,_tmpHours,_tmpMinutes,_tmpSeconds);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
