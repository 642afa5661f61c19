package com.albetra.finance.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.e;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.albetra.finance.data.local.entities.ChecklistEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.ez0;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChecklistDao_Impl implements ChecklistDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChecklistEntity> __insertionAdapterOfChecklistEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChecklistById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChecklistsForProfile;

  private final EntityDeletionOrUpdateAdapter<ChecklistEntity> __updateAdapterOfChecklistEntity;

  private final EntityDeletionOrUpdateAdapter<ChecklistEntity> __deletionAdapterOfChecklistEntity;

  public ChecklistDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChecklistEntity = new EntityInsertionAdapter<ChecklistEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `checklists` (`id`,`profileId`,`title`,`icon`,`color`,`itemsJson`,`createdAt`,`isShared`,`sharedWithUserId`,`sharedWithUserName`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ChecklistEntity entity) {
        __bindColumns(statement, entity);
      }
    };
    this.__preparedStmtOfDeleteChecklistById = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM checklists WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteChecklistsForProfile = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM checklists WHERE profileId = ?";
      }
    };
    this.__updateAdapterOfChecklistEntity = new EntityDeletionOrUpdateAdapter<ChecklistEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `checklists` SET `id` = ?,`profileId` = ?,`title` = ?,`icon` = ?,`color` = ?,`itemsJson` = ?,`createdAt` = ?,`isShared` = ?,`sharedWithUserId` = ?,`sharedWithUserName` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ChecklistEntity entity) {
        __bindColumns(statement, entity);
        statement.bindString(11, entity.getId());
      }
    };
    this.__deletionAdapterOfChecklistEntity = new EntityDeletionOrUpdateAdapter<ChecklistEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `checklists` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ChecklistEntity entity) {
        statement.bindString(1, entity.getId());
      }
    };
  }

  private static void __bindColumns(final SupportSQLiteStatement statement, final ChecklistEntity entity) {
    statement.bindString(1, entity.getId());
    statement.bindString(2, entity.getProfileId());
    statement.bindString(3, entity.getTitle());
    statement.bindString(4, entity.getIcon());
    statement.bindString(5, entity.getColor());
    statement.bindString(6, entity.getItemsJson());
    statement.bindLong(7, entity.getCreatedAt());
    statement.bindLong(8, entity.isShared() ? 1 : 0);
    if (entity.getSharedWithUserId() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.getSharedWithUserId());
    }
    if (entity.getSharedWithUserName() == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, entity.getSharedWithUserName());
    }
  }

  @Override
  public ez0<List<ChecklistEntity>> getChecklistsForProfileFlow(final String profileId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM checklists WHERE profileId = ? ORDER BY createdAt ASC", 1);
    _statement.bindString(1, profileId);
    return e.a(__db, new String[] {"checklists"}, new Callable<List<ChecklistEntity>>() {
      @Override
      public List<ChecklistEntity> call() throws Exception {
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
  public List<ChecklistEntity> getChecklistsForProfile(final String profileId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM checklists WHERE profileId = ? ORDER BY createdAt ASC", 1);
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
  public ChecklistEntity getChecklistById(final String checklistId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM checklists WHERE id = ? LIMIT 1", 1);
    _statement.bindString(1, checklistId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ChecklistEntity> _rows = __readRows(_cursor);
      return _rows.isEmpty() ? null : _rows.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insertChecklist(final ChecklistEntity checklist) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfChecklistEntity.insertAndReturnId(checklist);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateChecklist(final ChecklistEntity checklist) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = __updateAdapterOfChecklistEntity.handle(checklist);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteChecklist(final ChecklistEntity checklist) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = __deletionAdapterOfChecklistEntity.handle(checklist);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteChecklistById(final String checklistId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChecklistById.acquire();
    _stmt.bindString(1, checklistId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteChecklistById.release(_stmt);
    }
  }

  @Override
  public void deleteChecklistsForProfile(final String profileId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChecklistsForProfile.acquire();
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
      __preparedStmtOfDeleteChecklistsForProfile.release(_stmt);
    }
  }

  private static List<ChecklistEntity> __readRows(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
    final int _cursorIndexOfItemsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsJson");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "isShared");
    final int _cursorIndexOfSharedWithUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "sharedWithUserId");
    final int _cursorIndexOfSharedWithUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "sharedWithUserName");
    final List<ChecklistEntity> _result = new ArrayList<ChecklistEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      _result.add(new ChecklistEntity(
          _cursor.getString(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfProfileId),
          _cursor.getString(_cursorIndexOfTitle),
          _cursor.getString(_cursorIndexOfIcon),
          _cursor.getString(_cursorIndexOfColor),
          _cursor.getString(_cursorIndexOfItemsJson),
          _cursor.getLong(_cursorIndexOfCreatedAt),
          _cursor.getInt(_cursorIndexOfIsShared) != 0,
          _cursor.isNull(_cursorIndexOfSharedWithUserId) ? null : _cursor.getString(_cursorIndexOfSharedWithUserId),
          _cursor.isNull(_cursorIndexOfSharedWithUserName) ? null : _cursor.getString(_cursorIndexOfSharedWithUserName)));
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
