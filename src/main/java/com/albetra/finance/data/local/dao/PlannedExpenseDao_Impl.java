/*
 * Implements the planned-expense queries on a RoomDatabase, using statements built once in the
 * constructor and reused on every call. Insert and update share one column binder, so both put the
 * nine columns at the same positions. Each write runs in its own transaction, which rolls back if
 * a step throws. Reads map each cursor row through one reader and then release the pooled query
 * object. The Flow variant keeps its query for its whole life and reruns it whenever Room reports
 * a change to planned_expenses.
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

import com.albetra.finance.data.local.entities.PlannedExpenseEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlannedExpenseDao_Impl implements PlannedExpenseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PlannedExpenseEntity> __insertionAdapterOfPlannedExpenseEntity;

  // This statement is compiled once and handed out by acquire. Calling release lets the next call
  // reuse it instead of compiling again.
  private final SharedSQLiteStatement __preparedStmtOfDeletePlannedExpensesForProfile;

  private final EntityDeletionOrUpdateAdapter<PlannedExpenseEntity> __updateAdapterOfPlannedExpenseEntity;

  private final EntityDeletionOrUpdateAdapter<PlannedExpenseEntity> __deletionAdapterOfPlannedExpenseEntity;

  public PlannedExpenseDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlannedExpenseEntity = new EntityInsertionAdapter<PlannedExpenseEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE means a key clash leaves the stored row untouched, and insertAndReturnId then
        // yields -1.
        return "INSERT OR IGNORE INTO `planned_expenses` (`id`,`profileId`,`categoryId`,`title`,`amount`,`dueDate`,`isPaid`,`period`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PlannedExpenseEntity entity) {
        __bindColumns(statement, entity);
      }
    };
    this.__preparedStmtOfDeletePlannedExpensesForProfile = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM planned_expenses WHERE profileId = ?";
      }
    };
    this.__updateAdapterOfPlannedExpenseEntity = new EntityDeletionOrUpdateAdapter<PlannedExpenseEntity>(__db) {
      @Override
      protected String createQuery() {
        // The nine columns are bound at positions 1 to 9 and the key to match at 10. Because id is
        // set to its own value, the row keeps its key. OR ABORT makes a constraint failure throw
        // and undoes this statement.
        return "UPDATE OR ABORT `planned_expenses` SET `id` = ?,`profileId` = ?,`categoryId` = ?,`title` = ?,`amount` = ?,`dueDate` = ?,`isPaid` = ?,`period` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PlannedExpenseEntity entity) {
        __bindColumns(statement, entity);
        // Position 10 is the WHERE id placeholder that comes after the nine SET values.
        statement.bindString(10, entity.getId());
      }
    };
    this.__deletionAdapterOfPlannedExpenseEntity = new EntityDeletionOrUpdateAdapter<PlannedExpenseEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `planned_expenses` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PlannedExpenseEntity entity) {
        statement.bindString(1, entity.getId());
      }
    };
  }

  // The positions must follow the column order in the INSERT and UPDATE text above. Swapping two
  // lines would put values into the wrong columns, with no error wherever SQLite accepts the type.
  private static void __bindColumns(final SupportSQLiteStatement statement, final PlannedExpenseEntity entity) {
    statement.bindString(1, entity.getId());
    statement.bindString(2, entity.getProfileId());
    statement.bindString(3, entity.getCategoryId());
    statement.bindString(4, entity.getTitle());
    statement.bindDouble(5, entity.getAmount());
    statement.bindString(6, entity.getDueDate());
    // Booleans are stored as 1 or 0, and __readRows turns any nonzero value back into true.
    statement.bindLong(7, entity.isPaid() ? 1 : 0);
    statement.bindString(8, entity.getPeriod());
    statement.bindLong(9, entity.getCreatedAt());
  }

  @Override
  public Flow<List<PlannedExpenseEntity>> getPlannedExpensesForProfileFlow(final String profileId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM planned_expenses WHERE profileId = ? ORDER BY dueDate ASC, createdAt ASC", 1);
    _statement.bindString(1, profileId);
    // The false argument means no transaction wraps each run. The table array tells Room which
    // changes rerun the Callable, so every insert, update or delete on planned_expenses emits a
    // fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"planned_expenses"}, new Callable<List<PlannedExpenseEntity>>() {
      @Override
      public List<PlannedExpenseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readRows(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // Every emission reruns this query, so it returns to the pool only when the Callable is
      // collected, not after one read.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<PlannedExpenseEntity> getPlannedExpensesForProfile(final String profileId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM planned_expenses WHERE profileId = ? ORDER BY dueDate ASC, createdAt ASC", 1);
    _statement.bindString(1, profileId);
    // Throws when this thread holds no transaction but its coroutine context was inherited from a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readRows(_cursor);
    } finally {
      _cursor.close();
      // Released in finally, so the pooled query object goes back even when reading a row throws.
      _statement.release();
    }
  }

  @Override
  public long insertPlannedExpense(final PlannedExpenseEntity expense) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the new rowid, or -1 when OR IGNORE skipped the row. The transaction commits either
      // way.
      final long _result = __insertionAdapterOfPlannedExpenseEntity.insertAndReturnId(expense);
      // Without this mark, endTransaction would roll the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updatePlannedExpense(final PlannedExpenseEntity expense) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 0 when no stored row has this id, 1 otherwise.
      final int _result = __updateAdapterOfPlannedExpenseEntity.handle(expense);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deletePlannedExpense(final PlannedExpenseEntity expense) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on id alone and returns 1 when that row was removed, or 0 when none matched.
      final int _result = __deletionAdapterOfPlannedExpenseEntity.handle(expense);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePlannedExpensesForProfile(final String profileId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the outer finally,
    // so it is handed back even if beginTransaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlannedExpensesForProfile.acquire();
    _stmt.bindString(1, profileId);
    try {
      __db.beginTransaction();
      try {
        // Removes every planned expense of the profile. A profile with none leaves the table
        // unchanged and returns normally.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePlannedExpensesForProfile.release(_stmt);
    }
  }

  private static List<PlannedExpenseEntity> __readRows(final Cursor _cursor) {
    // Each column is looked up by name once per cursor, so the column order of SELECT * does not
    // matter. A missing column throws IllegalArgumentException.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
    final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
    final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
    final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    // The list is presized to the row count. An empty cursor yields an empty list, never null.
    final List<PlannedExpenseEntity> _result = new ArrayList<PlannedExpenseEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // The constructor arguments follow the nine bound columns in order. amount is read back as a
      // double, and isPaid is true for any nonzero value.
      _result.add(new PlannedExpenseEntity(
          _cursor.getString(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfProfileId),
          _cursor.getString(_cursorIndexOfCategoryId),
          _cursor.getString(_cursorIndexOfTitle),
          _cursor.getDouble(_cursorIndexOfAmount),
          _cursor.getString(_cursorIndexOfDueDate),
          _cursor.getInt(_cursorIndexOfIsPaid) != 0,
          _cursor.getString(_cursorIndexOfPeriod),
          _cursor.getLong(_cursorIndexOfCreatedAt)));
    }
    return _result;
  }

  // No type converter is needed, because every column maps to a String, double, long or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
