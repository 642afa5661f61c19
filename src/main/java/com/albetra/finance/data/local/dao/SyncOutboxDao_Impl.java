/*
 * Implements a sync outbox queue on a RoomDatabase. Items are written with insert-or-replace,
 * fetched oldest first by status in batches, marked with new statuses one by one or in bulk, and
 * removed by id, by a list of ids or all at once. Fixed statements are compiled once in the
 * constructor and shared, while the bulk update and delete build their SQL on each call with one
 * placeholder per id. Every write runs in its own transaction. The pending count is available both
 * as a one-off read and as a Flow that reruns on any change to sync_outbox.
 */
package com.albetra.finance.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.albetra.finance.data.local.entities.SyncOutboxEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SyncOutboxDao_Impl implements SyncOutboxDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SyncOutboxEntity> __insertionAdapterOfSyncOutboxEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityDeletionOrUpdateAdapter<SyncOutboxEntity> __updateAdapterOfSyncOutboxEntity;

  public SyncOutboxDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSyncOutboxEntity = new EntityInsertionAdapter<SyncOutboxEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means an item whose id is already stored replaces the old row entirely,
        // including its status.
        return "INSERT OR REPLACE INTO `sync_outbox` (`id`,`entityType`,`entityId`,`operation`,`payload`,`createdAt`,`status`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final SyncOutboxEntity entity) {
        __bindColumns(statement, entity);
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE sync_outbox SET status = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM sync_outbox WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM sync_outbox";
      }
    };
    this.__updateAdapterOfSyncOutboxEntity = new EntityDeletionOrUpdateAdapter<SyncOutboxEntity>(__db) {
      @Override
      protected String createQuery() {
        // The seven SET values are bound at positions 1 to 7 and the id to match at 8. OR ABORT
        // makes a constraint failure throw.
        return "UPDATE OR ABORT `sync_outbox` SET `id` = ?,`entityType` = ?,`entityId` = ?,`operation` = ?,`payload` = ?,`createdAt` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final SyncOutboxEntity entity) {
        __bindColumns(statement, entity);
        // Position 8 is the WHERE id placeholder that comes after the seven SET values.
        statement.bindString(8, entity.getId());
      }
    };
  }

  private static void __bindColumns(final SupportSQLiteStatement statement, final SyncOutboxEntity entity) {
    statement.bindString(1, entity.getId());
    statement.bindString(2, entity.getEntityType());
    statement.bindString(3, entity.getEntityId());
    statement.bindString(4, entity.getOperation());
    // payload is the only nullable column. It is bound as NULL and read back as null.
    if (entity.getPayload() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getPayload());
    }
    statement.bindLong(6, entity.getCreatedAt());
    statement.bindString(7, entity.getStatus());
  }

  @Override
  public List<SyncOutboxEntity> getPendingItems(final String status, final int limit) {
    // Returns at most limit rows, oldest first. A limit of 0 gives an empty list, and a negative
    // limit puts no bound on the rows in SQLite.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sync_outbox WHERE status = ? ORDER BY createdAt ASC LIMIT ?", 2);
    _statement.bindString(1, status);
    _statement.bindLong(2, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readRows(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final SyncOutboxEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One item is replaced or added. Marking the transaction successful is what keeps the write
      // once endTransaction runs.
      __insertionAdapterOfSyncOutboxEntity.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<SyncOutboxEntity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole batch is written in one transaction, so if any insert throws, none of the list
      // is kept. An empty list writes nothing.
      __insertionAdapterOfSyncOutboxEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SyncOutboxEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rewrites every column of the row with this id. When no row matches, nothing changes and no
      // error is raised.
      __updateAdapterOfSyncOutboxEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateStatus(final String id, final String status) {
    __db.assertNotSuspendingTransaction();
    // status is bound at 1 and id at 2, following the placeholder order in the SQL rather than
    // this method's parameter order.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    _stmt.bindString(1, status);
    _stmt.bindString(2, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  @Override
  public void updateStatuses(final List<String> ids, final String status) {
    __db.assertNotSuspendingTransaction();
    // The IN list has one placeholder per id, so the SQL differs by list size and is compiled on
    // each call instead of being shared. For example, two ids give IN (?,?), with the status at
    // index 1 and the ids at 2 and 3.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE sync_outbox SET status = ? WHERE id IN (");
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    _stmt.bindString(_argIndex, status);
    _argIndex++;
    for (String _item : ids) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The statement is compiled and bound before the transaction begins; only its execution is
    // inside the transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    _stmt.bindString(1, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteByIds(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    // Built on each call like updateStatuses, but with no status placeholder, so the ids start at
    // index 1. Three ids are bound at 1, 2 and 3.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM sync_outbox WHERE id IN (");
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    for (String _item : ids) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Empties the whole outbox, whatever the status of each row.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int getPendingCount() {
    // The status here is fixed in the SQL, while getPendingItems takes it as a parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM sync_outbox WHERE status = 'PENDING'", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) always yields exactly one row, so the 0 fallback covers only a cursor that cannot
      // move to it.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<Integer> getPendingCountFlow() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM sync_outbox WHERE status = 'PENDING'", 0);
    // Any write to sync_outbox reruns the count, including writes that leave the pending rows
    // untouched, so the same value may be emitted again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"sync_outbox"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the Callable is collected, because every emission reruns this query.
        _statement.release();
      }
    });
  }

  @Override
  public List<SyncOutboxEntity> getItemsForEntity(final String entityId) {
    // Returns every outbox row for this entity id, whatever its status or entityType, with no
    // ORDER BY.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sync_outbox WHERE entityId = ?", 1);
    _statement.bindString(1, entityId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readRows(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static List<SyncOutboxEntity> __readRows(final Cursor _cursor) {
    // Each column is found by name, and a missing one throws IllegalArgumentException.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
    final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
    final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
    final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    // The list is presized to the row count, and an empty result gives an empty list.
    final List<SyncOutboxEntity> _result = new ArrayList<SyncOutboxEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      _result.add(new SyncOutboxEntity(
          _cursor.getString(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfEntityType),
          _cursor.getString(_cursorIndexOfEntityId),
          _cursor.getString(_cursorIndexOfOperation),
          _cursor.isNull(_cursorIndexOfPayload) ? null : _cursor.getString(_cursorIndexOfPayload),
          _cursor.getLong(_cursorIndexOfCreatedAt),
          _cursor.getString(_cursorIndexOfStatus)));
    }
    return _result;
  }

  // No type converters are needed, because every column is bound and read as plain text or a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
