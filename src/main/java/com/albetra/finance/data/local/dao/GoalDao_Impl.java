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

import com.albetra.finance.data.local.entities.GoalEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalDao_Impl implements GoalDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GoalEntity> __insertionAdapterOfGoalEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGoalsForProfile;

  private final EntityDeletionOrUpdateAdapter<GoalEntity> __updateAdapterOfGoalEntity;

  private final EntityDeletionOrUpdateAdapter<GoalEntity> __deletionAdapterOfGoalEntity;

  public GoalDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoalEntity = new EntityInsertionAdapter<GoalEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `goals` (`id`,`profileId`,`title`,`targetAmount`,`currentAmount`,`icon`,`color`,`targetDate`,`isCompleted`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final GoalEntity entity) {
        __bindColumns(statement, entity);
      }
    };
    this.__preparedStmtOfDeleteGoalsForProfile = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM goals WHERE profileId = ?";
      }
    };
    this.__updateAdapterOfGoalEntity = new EntityDeletionOrUpdateAdapter<GoalEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `goals` SET `id` = ?,`profileId` = ?,`title` = ?,`targetAmount` = ?,`currentAmount` = ?,`icon` = ?,`color` = ?,`targetDate` = ?,`isCompleted` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final GoalEntity entity) {
        __bindColumns(statement, entity);
        statement.bindString(11, entity.getId());
      }
    };
    this.__deletionAdapterOfGoalEntity = new EntityDeletionOrUpdateAdapter<GoalEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `goals` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final GoalEntity entity) {
        statement.bindString(1, entity.getId());
      }
    };
  }

  private static void __bindColumns(final SupportSQLiteStatement statement, final GoalEntity entity) {
    statement.bindString(1, entity.getId());
    statement.bindString(2, entity.getProfileId());
    statement.bindString(3, entity.getTitle());
    statement.bindDouble(4, entity.getTargetAmount());
    statement.bindDouble(5, entity.getCurrentAmount());
    statement.bindString(6, entity.getIcon());
    statement.bindString(7, entity.getColor());
    if (entity.getTargetDate() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getTargetDate());
    }
    statement.bindLong(9, entity.isCompleted() ? 1 : 0);
    statement.bindLong(10, entity.getCreatedAt());
  }

  @Override
  public Flow<List<GoalEntity>> getGoalsForProfileFlow(final String profileId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM goals WHERE profileId = ? ORDER BY createdAt ASC", 1);
    _statement.bindString(1, profileId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"goals"}, new Callable<List<GoalEntity>>() {
      @Override
      public List<GoalEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readRows(_cursor);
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
  public List<GoalEntity> getGoalsForProfile(final String profileId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM goals WHERE profileId = ? ORDER BY createdAt ASC", 1);
    _statement.bindString(1, profileId);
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
  public long insertGoal(final GoalEntity goal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfGoalEntity.insertAndReturnId(goal);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateGoal(final GoalEntity goal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = __updateAdapterOfGoalEntity.handle(goal);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteGoal(final GoalEntity goal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = __deletionAdapterOfGoalEntity.handle(goal);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteGoalsForProfile(final String profileId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGoalsForProfile.acquire();
    _stmt.bindString(1, profileId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteGoalsForProfile.release(_stmt);
    }
  }

  private static List<GoalEntity> __readRows(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmount");
    final int _cursorIndexOfCurrentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAmount");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
    final int _cursorIndexOfTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "targetDate");
    final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompleted");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final List<GoalEntity> _result = new ArrayList<GoalEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      _result.add(new GoalEntity(
          _cursor.getString(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfProfileId),
          _cursor.getString(_cursorIndexOfTitle),
          _cursor.getDouble(_cursorIndexOfTargetAmount),
          _cursor.getDouble(_cursorIndexOfCurrentAmount),
          _cursor.getString(_cursorIndexOfIcon),
          _cursor.getString(_cursorIndexOfColor),
          _cursor.isNull(_cursorIndexOfTargetDate) ? null : _cursor.getString(_cursorIndexOfTargetDate),
          _cursor.getInt(_cursorIndexOfIsCompleted) != 0,
          _cursor.getLong(_cursorIndexOfCreatedAt)));
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
