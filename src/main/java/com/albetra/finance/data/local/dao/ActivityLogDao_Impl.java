/*
 * Backs ActivityLogDao with the activity_logs table through the ry2 handle given to the
 * constructor. The constructor also builds one insertion adapter and two reusable delete
 * statements that later calls share. Each write opens a transaction, marks it successful only
 * after the statement returns, and ends it in a finally block, so a thrown error leaves no partial
 * change. Both reads use one SQL text: getLogsForProfile runs it at once and maps the rows into a
 * list. getLogsForProfileFlow binds the statement once and passes on a callable that maps rows the
 * same way each time it runs.
 */
package com.albetra.finance.data.local.dao;

import android.database.Cursor;

import androidx.room.e;

import com.albetra.finance.data.local.entities.ActivityLogEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.ez0;
import unnamed.hs0;
import unnamed.ol3;
import unnamed.pb3;
import unnamed.ry2;
import unnamed.uc0;
import unnamed.uy2;
import unnamed.yc0;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ActivityLogDao_Impl implements ActivityLogDao {
  private final ry2 __db;

  // Created once in the constructor and reused by every insertLog call.
  private final hs0<ActivityLogEntity> __insertionAdapterOfActivityLogEntity;

  // Acquired, bound and run per call, then handed back with release so later calls reuse it; the
  // profile-wide delete statement below works the same way.
  private final pb3 __preparedStmtOfDeleteActivityLogById;

  private final pb3 __preparedStmtOfDeleteActivityLogsForProfile;

  public ActivityLogDao_Impl(final ry2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfActivityLogEntity = new hs0<ActivityLogEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a log whose key clashes with an existing row replaces that row instead
        // of raising a conflict error.
        return "INSERT OR REPLACE INTO `activity_logs` (`id`,`profileId`,`action`,`details`,`timestamp`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final ol3 statement,
          final ActivityLogEntity entity) {
        // Placeholder numbers follow the column list above: 1 id, 2 profileId, 3 action, 4
        // details, 5 timestamp; reordering one side alone puts values into the wrong columns.
        statement.q(1, entity.getId());
        statement.q(2, entity.getProfileId());
        statement.q(3, entity.getAction());
        statement.q(4, entity.getDetails());
        statement.U(5, entity.getTimestamp());
      }
    };
    this.__preparedStmtOfDeleteActivityLogById = new pb3(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM activity_logs WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteActivityLogsForProfile = new pb3(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM activity_logs WHERE profileId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertLog(final ActivityLogEntity log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction below rolls
      // the insert back.
      __insertionAdapterOfActivityLogEntity.insert(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteActivityLogById(final String logId) {
    __db.assertNotSuspendingTransaction();
    final ol3 _stmt = __preparedStmtOfDeleteActivityLogById.acquire();
    int _argIndex = 1;
    // The single placeholder is position 1, and the argument is bound before the transaction
    // opens.
    _stmt.q(_argIndex, logId);
    try {
      __db.beginTransaction();
      try {
        _stmt.v();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The outer finally hands the statement back even when the delete or endTransaction throws,
      // so the shared statement is not lost.
      __preparedStmtOfDeleteActivityLogById.release(_stmt);
    }
  }

  // Removes every log whose profileId equals the argument; rows stored under 'system' or 'default'
  // stay unless that exact value is passed.
  @Override
  public void deleteActivityLogsForProfile(final String profileId) {
    __db.assertNotSuspendingTransaction();
    final ol3 _stmt = __preparedStmtOfDeleteActivityLogsForProfile.acquire();
    int _argIndex = 1;
    _stmt.q(_argIndex, profileId);
    try {
      __db.beginTransaction();
      try {
        _stmt.v();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteActivityLogsForProfile.release(_stmt);
    }
  }

  @Override
  public List<ActivityLogEntity> getLogsForProfile(final String profileId) {
    // Returns the profile's rows plus the shared 'system' and 'default' rows, newest timestamp
    // first, capped at 500; e.g. 450 profile rows and 100 system rows give the 500 newest of those
    // 550.
    final String _sql = "SELECT * FROM activity_logs WHERE profileId = ? OR profileId = 'system' OR profileId = 'default' ORDER BY timestamp DESC LIMIT 500";
    final uy2 _statement = uy2.j(1, _sql);
    int _argIndex = 1;
    _statement.q(_argIndex, profileId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = yc0.a(__db, _statement);
    try {
      // Column positions are found once, before the loop, and reused for every row.
      final int _cursorIndexOfId = uc0.a(_cursor, "id");
      final int _cursorIndexOfProfileId = uc0.a(_cursor, "profileId");
      final int _cursorIndexOfAction = uc0.a(_cursor, "action");
      final int _cursorIndexOfDetails = uc0.a(_cursor, "details");
      final int _cursorIndexOfTimestamp = uc0.a(_cursor, "timestamp");
      // Sized to the row count so the list does not regrow; no matching rows gives an empty list,
      // not null.
      final List<ActivityLogEntity> _result = new ArrayList<ActivityLogEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ActivityLogEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpProfileId;
        _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
        final String _tmpAction;
        _tmpAction = _cursor.getString(_cursorIndexOfAction);
        final String _tmpDetails;
        _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new ActivityLogEntity(_tmpId,_tmpProfileId,_tmpAction,_tmpDetails,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so an exception while mapping rows still closes the cursor.
      _cursor.close();
      _statement.u();
    }
  }

  @Override
  public ez0<List<ActivityLogEntity>> getLogsForProfileFlow(final String profileId) {
    // Same SQL as getLogsForProfile, so both reads select the same rows in the same order.
    final String _sql = "SELECT * FROM activity_logs WHERE profileId = ? OR profileId = 'system' OR profileId = 'default' ORDER BY timestamp DESC LIMIT 500";
    final uy2 _statement = uy2.j(1, _sql);
    int _argIndex = 1;
    // Bound once here, outside the callable, so every run of the callable reuses this profileId.
    _statement.q(_argIndex, profileId);
    return e.a(__db, new String[] {"activity_logs"}, new Callable<List<ActivityLogEntity>>() {
      @Override
      public List<ActivityLogEntity> call() throws Exception {
        final Cursor _cursor = yc0.a(__db, _statement);
        try {
          final int _cursorIndexOfId = uc0.a(_cursor, "id");
          final int _cursorIndexOfProfileId = uc0.a(_cursor, "profileId");
          final int _cursorIndexOfAction = uc0.a(_cursor, "action");
          final int _cursorIndexOfDetails = uc0.a(_cursor, "details");
          final int _cursorIndexOfTimestamp = uc0.a(_cursor, "timestamp");
          final List<ActivityLogEntity> _result = new ArrayList<ActivityLogEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ActivityLogEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpProfileId;
            _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
            final String _tmpAction;
            _tmpAction = _cursor.getString(_cursorIndexOfAction);
            final String _tmpDetails;
            _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item = new ActivityLogEntity(_tmpId,_tmpProfileId,_tmpAction,_tmpDetails,_tmpTimestamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run opens and closes its own cursor.
          _cursor.close();
        }
      }

      // The query stays bound for repeated emissions and is released only when the callable is collected.
      @Override
      public void finalize() {
        _statement.u();
      }
    });
  }

  // Returns an immutable empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
