/*
 * Implements the profile queries on a RoomDatabase, using statements built once in the
 * constructor. Insert, update and upsert share one binder, so the columns always land at the same
 * positions. The upsert reuses the update adapter: it first tries a plain INSERT and, on a key
 * clash, runs the UPDATE instead, all inside one transaction. Reads map rows through one reader,
 * which turns the currency text back into AppCurrency and keeps both PIN columns nullable. The
 * Flow variant reruns whenever profiles changes.
 */
package com.albetra.finance.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfileDao_Impl implements ProfileDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserProfile> __insertionAdapterOfUserProfile;

  private final EntityDeletionOrUpdateAdapter<UserProfile> __deletionAdapterOfUserProfile;

  private final EntityDeletionOrUpdateAdapter<UserProfile> __updateAdapterOfUserProfile;

  private final EntityUpsertionAdapter<UserProfile> __upsertionAdapterOfUserProfile;

  public ProfileDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserProfile = new EntityInsertionAdapter<UserProfile>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `profiles` (`id`,`name`,`avatar`,`currency`,`pinCode`,`pinHash`,`isPinEnabled`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final UserProfile entity) {
        __bindColumns(statement, entity);
      }
    };
    this.__deletionAdapterOfUserProfile = new EntityDeletionOrUpdateAdapter<UserProfile>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `profiles` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final UserProfile entity) {
        statement.bindString(1, entity.getId());
      }
    };
    this.__updateAdapterOfUserProfile = new EntityDeletionOrUpdateAdapter<UserProfile>(__db) {
      @Override
      protected String createQuery() {
        // The eight SET values are bound at positions 1 to 8 and the id to match at 9. Setting id
        // to its own value keeps the key, and OR ABORT makes a constraint failure throw.
        return "UPDATE OR ABORT `profiles` SET `id` = ?,`name` = ?,`avatar` = ?,`currency` = ?,`pinCode` = ?,`pinHash` = ?,`isPinEnabled` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final UserProfile entity) {
        __bindColumns(statement, entity);
        // Position 9 is the WHERE id placeholder that comes after the eight SET values.
        statement.bindString(9, entity.getId());
      }
    };
    // This inner INSERT has no conflict clause, so a clash on id throws. EntityUpsertionAdapter
    // catches a uniqueness failure and retries through the update adapter, which overwrites all
    // eight columns of the existing profile. Any other constraint failure is thrown again.
    this.__upsertionAdapterOfUserProfile = new EntityUpsertionAdapter<UserProfile>(new EntityInsertionAdapter<UserProfile>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT INTO `profiles` (`id`,`name`,`avatar`,`currency`,`pinCode`,`pinHash`,`isPinEnabled`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final UserProfile entity) {
        __bindColumns(statement, entity);
      }
    }, __updateAdapterOfUserProfile);
  }

  private static void __bindColumns(final SupportSQLiteStatement statement, final UserProfile entity) {
    statement.bindString(1, entity.getId());
    statement.bindString(2, entity.getName());
    statement.bindString(3, entity.getAvatar());
    // The currency is stored by its enum name.
    statement.bindString(4, entity.getCurrency().name());
    // The null checks are needed because binding a null string throws. A missing PIN is stored as
    // SQL NULL, and __readRows gives null back for it.
    if (entity.getPinCode() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getPinCode());
    }
    if (entity.getPinHash() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getPinHash());
    }
    // Stored as 1 or 0; any nonzero value reads back as true.
    statement.bindLong(7, entity.isPinEnabled() ? 1 : 0);
    statement.bindLong(8, entity.getCreatedAt());
  }

  @Override
  public long insertProfile(final UserProfile profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A positive result is SQLite's rowid, which is a number separate from the text id.
      final long _result = __insertionAdapterOfUserProfile.insertAndReturnId(profile);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateProfile(final UserProfile profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Counts the rows changed, which is 0 when no stored profile has this id.
      final int _total = __updateAdapterOfUserProfile.handle(profile);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteProfile(final UserProfile profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id alone; the other fields of the argument play no part.
      final int _total = __deletionAdapterOfUserProfile.handle(profile);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsertProfile(final UserProfile profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert attempt and the fallback update both run inside this one transaction. A
      // constraint failure other than a key clash propagates and rolls it back.
      __upsertionAdapterOfUserProfile.upsert(profile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<UserProfile>> getAllProfilesFlow() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM profiles ORDER BY createdAt ASC", 0);
    // Any write to profiles reruns the query and emits the full list, sorted again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"profiles"}, new Callable<List<UserProfile>>() {
      @Override
      public List<UserProfile> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readRows(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the Callable is collected, because every emission reuses this query.
        _statement.release();
      }
    });
  }

  @Override
  public List<UserProfile> getAllProfiles() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM profiles ORDER BY createdAt ASC", 0);
    // Throws when this thread holds no transaction but its coroutine context was inherited from a
    // suspending transaction.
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
  public UserProfile getProfileById(final String id) {
    // LIMIT 1 keeps the result to at most one row, even though the same reader as the list queries
    // is used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM profiles WHERE id = ? LIMIT 1", 1);
    _statement.bindString(1, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UserProfile> _rows = __readRows(_cursor);
      // When no row has the id, the result is null rather than an exception.
      return _rows.isEmpty() ? null : _rows.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static List<UserProfile> __readRows(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
    final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pinCode");
    final int _cursorIndexOfPinHash = CursorUtil.getColumnIndexOrThrow(_cursor, "pinHash");
    final int _cursorIndexOfIsPinEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinEnabled");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    // The list is presized to the row count, so an empty table gives an empty list.
    final List<UserProfile> _result = new ArrayList<UserProfile>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // AppCurrency.valueOf needs the stored text to match a constant's name exactly, so renaming
      // a constant makes existing rows throw IllegalArgumentException on read. The PIN columns
      // turn NULL back into null.
      _result.add(new UserProfile(
          _cursor.getString(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfName),
          _cursor.getString(_cursorIndexOfAvatar),
          AppCurrency.valueOf(_cursor.getString(_cursorIndexOfCurrency)),
          _cursor.isNull(_cursorIndexOfPinCode) ? null : _cursor.getString(_cursorIndexOfPinCode),
          _cursor.isNull(_cursorIndexOfPinHash) ? null : _cursor.getString(_cursorIndexOfPinHash),
          _cursor.getInt(_cursorIndexOfIsPinEnabled) != 0,
          _cursor.getLong(_cursorIndexOfCreatedAt)));
    }
    return _result;
  }

  // No type converters are needed, because the currency is mapped by enum name in the binder and
  // the reader here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
