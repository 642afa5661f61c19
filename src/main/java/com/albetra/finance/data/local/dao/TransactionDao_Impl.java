/*
 * Implements TransactionDao on a RoomDatabase with hand-bound SQL. The constructor builds three
 * entity adapters and one shared statement, and all writes go through them. Each write runs in its
 * own database transaction, which commits only if setTransactionSuccessful is reached, so an
 * exception rolls the write back. Reads take a pooled RoomSQLiteQuery, bind its arguments, and
 * then either run it once or wrap it in a Flow that reruns whenever the transactions table is
 * invalidated. __bindColumns and __readRows hold the one column order and name mapping that the
 * insert, update and list paths share.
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

import com.albetra.finance.data.local.entities.TransactionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  // Every statement and transaction runs against this database, and the adapters below are built
  // on the same instance.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransactionEntity> __insertionAdapterOfTransactionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTransactionsForProfile;

  private final EntityDeletionOrUpdateAdapter<TransactionEntity> __updateAdapterOfTransactionEntity;

  private final EntityDeletionOrUpdateAdapter<TransactionEntity> __deletionAdapterOfTransactionEntity;

  public TransactionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The column list in this insert must match the positions 1 to 8 that __bindColumns fills.
    this.__insertionAdapterOfTransactionEntity = new EntityInsertionAdapter<TransactionEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `transactions` (`id`,`profileId`,`categoryId`,`amount`,`type`,`date`,`comment`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final TransactionEntity entity) {
        __bindColumns(statement, entity);
      }
    };
    // Compiled once and reused through acquire and release, so each call rebinds only the profile
    // id.
    this.__preparedStmtOfDeleteTransactionsForProfile = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM transactions WHERE profileId = ?";
      }
    };
    this.__updateAdapterOfTransactionEntity = new EntityDeletionOrUpdateAdapter<TransactionEntity>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint failure. The enclosing transaction
        // is then never marked successful, so nothing is kept.
        return "UPDATE OR ABORT `transactions` SET `id` = ?,`profileId` = ?,`categoryId` = ?,`amount` = ?,`type` = ?,`date` = ?,`comment` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final TransactionEntity entity) {
        __bindColumns(statement, entity);
        // Position 9 is the WHERE id. The SET list rewrites id with the same value from position
        // 1, so the row keeps its key.
        statement.bindString(9, entity.getId());
      }
    };
    this.__deletionAdapterOfTransactionEntity = new EntityDeletionOrUpdateAdapter<TransactionEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `transactions` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final TransactionEntity entity) {
        // A delete needs only the key, so the other fields of the passed entity play no part.
        statement.bindString(1, entity.getId());
      }
    };
  }

  // These positions follow the column order of both the INSERT list and the UPDATE SET list, so
  // moving a column means changing both SQL strings and this method together.
  private static void __bindColumns(final SupportSQLiteStatement statement, final TransactionEntity entity) {
    statement.bindString(1, entity.getId());
    statement.bindString(2, entity.getProfileId());
    statement.bindString(3, entity.getCategoryId());
    statement.bindDouble(4, entity.getAmount());
    statement.bindString(5, entity.getType());
    statement.bindString(6, entity.getDate());
    statement.bindString(7, entity.getComment());
    statement.bindLong(8, entity.getCreatedAt());
  }

  @Override
  public Flow<List<TransactionEntity>> getTransactionsForProfileFlow(final String profileId) {
    // The query is taken from Room's pool with one argument slot and bound once, so this Flow
    // always queries this profile; reading another profile needs a new Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM transactions WHERE profileId = ? ORDER BY date DESC, createdAt DESC", 1);
    _statement.bindString(1, profileId);
    // false means each emission's query runs outside a transaction. The invalidation tracker
    // watches the tables in this array, so any write to transactions reruns call() and emits a
    // fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readRows(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every rerun shares this statement, so it goes back to the pool only when this Callable
        // is garbage collected, not after each query.
        _statement.release();
      }
    });
  }

  @Override
  public List<TransactionEntity> getTransactionsForProfile(final String profileId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM transactions WHERE profileId = ? ORDER BY date DESC, createdAt DESC", 1);
    _statement.bindString(1, profileId);
    // This is a blocking read on the caller's thread, and Room refuses it on the main thread
    // unless main-thread queries are allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readRows(_cursor);
    } finally {
      _cursor.close();
      // Released right away because, unlike in the Flow variants, the statement serves only this
      // one query.
      _statement.release();
    }
  }

  @Override
  public long insertTransaction(final TransactionEntity transaction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row.
      final long _result = __insertionAdapterOfTransactionEntity.insertAndReturnId(transaction);
      // Reached only if the insert did not throw; without this call, endTransaction rolls the
      // write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateTransaction(final TransactionEntity transaction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows the update touched: 1 for a known id, 0 otherwise.
      final int _result = __updateAdapterOfTransactionEntity.handle(transaction);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteTransaction(final TransactionEntity transaction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = __deletionAdapterOfTransactionEntity.handle(transaction);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTransactionsForProfile(final String profileId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and returned in the outer finally, so it goes back for reuse
    // even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransactionsForProfile.acquire();
    _stmt.bindString(1, profileId);
    try {
      __db.beginTransaction();
      try {
        // The deleted row count is discarded, so callers cannot learn how many rows went.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTransactionsForProfile.release(_stmt);
    }
  }

  @Override
  public Flow<Double> getTotalBalanceFlow(final String profileId, final String currentDate) {
    // Worked example: income 100, saving_withdrawal 20, expense 30 and saving 40, all dated up to
    // currentDate, give 100 + 20 − 30 − 40 = 50. Rows dated after currentDate do not count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COALESCE(SUM(CASE WHEN type IN ('income', 'saving_withdrawal') THEN amount ELSE -amount END), 0.0) FROM transactions WHERE profileId = ? AND date <= ?", 2);
    _statement.bindString(1, profileId);
    _statement.bindString(2, currentDate);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The aggregate yields a single row. COALESCE already maps an empty SUM to 0.0, and the
          // 0.0 here covers a cursor with no row at all.
          return _cursor.moveToFirst() ? _cursor.getDouble(0) : 0.0;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Double> getMonthIncomeFlow(final String profileId, final String monthPrefix) {
    // The % is appended in SQL, so monthPrefix is bound as plain text, and LIKE still treats any %
    // or _ inside it as a wildcard.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COALESCE(SUM(amount), 0.0) FROM transactions WHERE profileId = ? AND type = 'income' AND date LIKE ? || '%'", 2);
    _statement.bindString(1, profileId);
    _statement.bindString(2, monthPrefix);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getDouble(0) : 0.0;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Double> getMonthExpenseFlow(final String profileId, final String monthPrefix) {
    // Same shape as the income query but with type 'expense', so rows of other types, such as
    // saving, appear in neither monthly total.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COALESCE(SUM(amount), 0.0) FROM transactions WHERE profileId = ? AND type = 'expense' AND date LIKE ? || '%'", 2);
    _statement.bindString(1, profileId);
    _statement.bindString(2, monthPrefix);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getDouble(0) : 0.0;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Double> getIncomeForDateRangeFlow(final String profileId, final String from, final String to) {
    // Both bounds are compared as text, so from and to must use the same ISO day format as the
    // date column. If from sorts after to, no row matches and the sum is 0.0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COALESCE(SUM(amount), 0.0) FROM transactions WHERE profileId = ? AND type = 'income' AND date >= ? AND date <= ?", 3);
    _statement.bindString(1, profileId);
    _statement.bindString(2, from);
    _statement.bindString(3, to);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getDouble(0) : 0.0;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Double> getExpenseForDateRangeFlow(final String profileId, final String from, final String to) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COALESCE(SUM(amount), 0.0) FROM transactions WHERE profileId = ? AND type = 'expense' AND date >= ? AND date <= ?", 3);
    _statement.bindString(1, profileId);
    _statement.bindString(2, from);
    _statement.bindString(3, to);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getDouble(0) : 0.0;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks columns up by name, so SELECT * may return them in any order, and a missing column
  // throws instead of being misread. Rows are added in cursor order, which keeps the query's ORDER
  // BY, and an empty cursor gives an empty list.
  private static List<TransactionEntity> __readRows(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
    final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    // Pre-sized to the cursor's row count so the list does not grow while it fills.
    final List<TransactionEntity> _result = new ArrayList<TransactionEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      _result.add(new TransactionEntity(
          _cursor.getString(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfProfileId),
          _cursor.getString(_cursorIndexOfCategoryId),
          _cursor.getDouble(_cursorIndexOfAmount),
          _cursor.getString(_cursorIndexOfType),
          _cursor.getString(_cursorIndexOfDate),
          _cursor.getString(_cursorIndexOfComment),
          _cursor.getLong(_cursorIndexOfCreatedAt)));
    }
    return _result;
  }

  // Empty because every column maps straight to String, double or long without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
