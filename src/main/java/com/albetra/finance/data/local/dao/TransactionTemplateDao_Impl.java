/*
 * Implements TransactionTemplateDao on a RoomDatabase with the same pattern as the transactions
 * DAO. The constructor builds the adapters and a shared delete statement once. Each write runs in
 * one database transaction that commits only when setTransactionSuccessful runs, and the Flow read
 * reruns whenever transaction_templates is invalidated. __bindColumns keeps the eleven bind
 * positions that insert and update share, and __readRows maps the columns back by name.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.albetra.finance.data.local.entities.TransactionTemplateEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionTemplateDao_Impl implements TransactionTemplateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransactionTemplateEntity> __insertionAdapterOfTransactionTemplateEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTemplatesForProfile;

  private final EntityDeletionOrUpdateAdapter<TransactionTemplateEntity> __updateAdapterOfTransactionTemplateEntity;

  private final EntityDeletionOrUpdateAdapter<TransactionTemplateEntity> __deletionAdapterOfTransactionTemplateEntity;

  public TransactionTemplateDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionTemplateEntity = new EntityInsertionAdapter<TransactionTemplateEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE skips a row that breaks a constraint, such as an existing id, and
        // insertTemplate then returns -1.
        return "INSERT OR IGNORE INTO `transaction_templates` (`id`,`profileId`,`title`,`amount`,`categoryId`,`type`,`icon`,`color`,`orderIndex`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final TransactionTemplateEntity entity) {
        __bindColumns(statement, entity);
      }
    };
    this.__preparedStmtOfDeleteTemplatesForProfile = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        // Compiled once and reused across calls, so each call rebinds only the profile id.
        return "DELETE FROM transaction_templates WHERE profileId = ?";
      }
    };
    this.__updateAdapterOfTransactionTemplateEntity = new EntityDeletionOrUpdateAdapter<TransactionTemplateEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `transaction_templates` SET `id` = ?,`profileId` = ?,`title` = ?,`amount` = ?,`categoryId` = ?,`type` = ?,`icon` = ?,`color` = ?,`orderIndex` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final TransactionTemplateEntity entity) {
        __bindColumns(statement, entity);
        // Position 12 binds the WHERE id, while positions 1 to 11 come from __bindColumns in the
        // same order as the SET list.
        statement.bindString(12, entity.getId());
      }
    };
    this.__deletionAdapterOfTransactionTemplateEntity = new EntityDeletionOrUpdateAdapter<TransactionTemplateEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `transaction_templates` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final TransactionTemplateEntity entity) {
        // Only the key is bound, so the other fields of the passed template do not affect which
        // row is deleted.
        statement.bindString(1, entity.getId());
      }
    };
  }

  // This order must follow both the INSERT column list and the UPDATE SET list. orderIndex is
  // written as a long here and read back with getInt in __readRows.
  private static void __bindColumns(final SupportSQLiteStatement statement, final TransactionTemplateEntity entity) {
    statement.bindString(1, entity.getId());
    statement.bindString(2, entity.getProfileId());
    statement.bindString(3, entity.getTitle());
    statement.bindDouble(4, entity.getAmount());
    statement.bindString(5, entity.getCategoryId());
    statement.bindString(6, entity.getType());
    statement.bindString(7, entity.getIcon());
    statement.bindString(8, entity.getColor());
    statement.bindLong(9, entity.getOrderIndex());
    statement.bindLong(10, entity.getCreatedAt());
    statement.bindLong(11, entity.getUpdatedAt());
  }

  @Override
  public Flow<List<TransactionTemplateEntity>> getTemplatesForProfileFlow(final String profileId) {
    // Bound once for the Flow's whole lifetime, so a different profile needs a new Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM transaction_templates WHERE profileId = ? ORDER BY orderIndex ASC, createdAt ASC", 1);
    _statement.bindString(1, profileId);
    // Only transaction_templates is watched, so writes to other tables never trigger a rerun.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transaction_templates"}, new Callable<List<TransactionTemplateEntity>>() {
      @Override
      public List<TransactionTemplateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readRows(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every rerun shares this statement, so it is released only when this Callable is garbage
        // collected.
        _statement.release();
      }
    });
  }

  @Override
  public long insertTemplate(final TransactionTemplateEntity template) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id of the new row, or -1 when the insert was ignored.
      final long _result = __insertionAdapterOfTransactionTemplateEntity.insertAndReturnId(template);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateTemplate(final TransactionTemplateEntity template) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows changed, which is 0 if no template has this id.
      final int _result = __updateAdapterOfTransactionTemplateEntity.handle(template);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteTemplate(final TransactionTemplateEntity template) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = __deletionAdapterOfTransactionTemplateEntity.handle(template);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTemplatesForProfile(final String profileId) {
    __db.assertNotSuspendingTransaction();
    // Returned in the outer finally, so it stays reusable even when the delete or the commit
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTemplatesForProfile.acquire();
    _stmt.bindString(1, profileId);
    try {
      __db.beginTransaction();
      try {
        // The deleted row count is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTemplatesForProfile.release(_stmt);
    }
  }

  // Lookup by name lets SELECT * return columns in any order and throws if one is missing. The
  // output keeps the ORDER BY order, and a query with no rows gives an empty list.
  private static List<TransactionTemplateEntity> __readRows(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
    final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "orderIndex");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final List<TransactionTemplateEntity> _result = new ArrayList<TransactionTemplateEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      _result.add(new TransactionTemplateEntity(
          _cursor.getString(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfProfileId),
          _cursor.getString(_cursorIndexOfTitle),
          _cursor.getDouble(_cursorIndexOfAmount),
          _cursor.getString(_cursorIndexOfCategoryId),
          _cursor.getString(_cursorIndexOfType),
          _cursor.getString(_cursorIndexOfIcon),
          _cursor.getString(_cursorIndexOfColor),
          _cursor.getInt(_cursorIndexOfOrderIndex),
          _cursor.getLong(_cursorIndexOfCreatedAt),
          _cursor.getLong(_cursorIndexOfUpdatedAt)));
    }
    return _result;
  }

  // Empty because every column is a String, double, int or long and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
