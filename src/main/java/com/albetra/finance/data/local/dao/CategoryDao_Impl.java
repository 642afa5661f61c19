/*
 * Backs CategoryDao with the categories table through the ry2 handle passed to the constructor.
 * The constructor builds an insertion adapter, update and deletion adapters, and two reusable
 * delete statements once, and later calls share them. Every write follows one pattern: open a
 * transaction, run the adapter or statement, mark success, and end the transaction in a finally
 * block, so a thrown error rolls the change back. Reads map nine columns into CategoryEntity in
 * constructor order. The per-profile list exists both as an immediate query and as a callable
 * passed on with the table name, and getCategoryById returns null when no row matches.
 */
package com.albetra.finance.data.local.dao;

import android.database.Cursor;

import androidx.room.e;

import com.albetra.finance.data.local.entities.CategoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.ez0;
import unnamed.gs0;
import unnamed.hs0;
import unnamed.ol3;
import unnamed.pb3;
import unnamed.ry2;
import unnamed.uc0;
import unnamed.uy2;
import unnamed.yc0;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  private final ry2 __db;

  // Serves both insertCategory and insertCategories.
  private final hs0<CategoryEntity> __insertionAdapterOfCategoryEntity;

  // Binds only the id, so deleteCategory removes a row by id alone.
  private final gs0<CategoryEntity> __deletionAdapterOfCategoryEntity;

  // Rewrites all nine columns of the row matched by the entity's id.
  private final gs0<CategoryEntity> __updateAdapterOfCategoryEntity;

  // Acquired, bound and run per call, then returned with release for reuse; the profile-wide
  // statement below works the same way.
  private final pb3 __preparedStmtOfDeleteCategoryById;

  private final pb3 __preparedStmtOfDeleteCategoriesForProfile;

  public CategoryDao_Impl(final ry2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryEntity = new hs0<CategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting a category whose key clashes with an existing row replaces
        // that row, so insertCategory also works as an upsert.
        return "INSERT OR REPLACE INTO `categories` (`id`,`profileId`,`name`,`icon`,`color`,`type`,`budget`,`orderIndex`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final ol3 statement,
          final CategoryEntity entity) {
        // Placeholders 1 to 9 follow the column list above in order, with 7 to 9 carrying budget,
        // orderIndex and createdAt; reordering either side alone stores values in the wrong
        // columns.
        statement.q(1, entity.getId());
        statement.q(2, entity.getProfileId());
        statement.q(3, entity.getName());
        statement.q(4, entity.getIcon());
        statement.q(5, entity.getColor());
        statement.q(6, entity.getType());
        statement.B(7, entity.getBudget());
        statement.U(8, entity.getOrderIndex());
        statement.U(9, entity.getCreatedAt());
      }
    };
    this.__deletionAdapterOfCategoryEntity = new gs0<CategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // An id that matches no row deletes nothing and raises no error.
        return "DELETE FROM `categories` WHERE `id` = ?";
      }

      @Override
      public void bind(final ol3 statement,
          final CategoryEntity entity) {
        statement.q(1, entity.getId());
      }
    };
    this.__updateAdapterOfCategoryEntity = new gs0<CategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint violation ends this statement with an error and undoes its
        // changes, so updateCategory then skips marking success.
        return "UPDATE OR ABORT `categories` SET `id` = ?,`profileId` = ?,`name` = ?,`icon` = ?,`color` = ?,`type` = ?,`budget` = ?,`orderIndex` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final ol3 statement,
          final CategoryEntity entity) {
        // Placeholders 1 to 9 fill the SET list in the same order as the insert adapter.
        statement.q(1, entity.getId());
        statement.q(2, entity.getProfileId());
        statement.q(3, entity.getName());
        statement.q(4, entity.getIcon());
        statement.q(5, entity.getColor());
        statement.q(6, entity.getType());
        statement.B(7, entity.getBudget());
        statement.U(8, entity.getOrderIndex());
        statement.U(9, entity.getCreatedAt());
        // Placeholder 10 is the WHERE key and repeats the id from placeholder 1, so the row is
        // found by the entity's own id and its id column is rewritten with the same value; e.g. an
        // entity with id c7 updates only row c7, and an unknown id updates nothing.
        statement.q(10, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteCategoryById = new pb3(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM categories WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCategoriesForProfile = new pb3(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM categories WHERE profileId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertCategories(final List<CategoryEntity> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so an error on any element also rolls back
      // the elements inserted before it.
      __insertionAdapterOfCategoryEntity.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCategory(final CategoryEntity category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same adapter as the batch insert, applied to one entity under its own transaction.
      __insertionAdapterOfCategoryEntity.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCategory(final CategoryEntity category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the update aborts, the exception skips setTransactionSuccessful and endTransaction
      // rolls the change back.
      __updateAdapterOfCategoryEntity.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCategory(final CategoryEntity category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by the entity's id only, so a copy whose other fields differ from the stored row
      // still removes that row.
      __deletionAdapterOfCategoryEntity.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCategoryById(final String categoryId) {
    __db.assertNotSuspendingTransaction();
    final ol3 _stmt = __preparedStmtOfDeleteCategoryById.acquire();
    int _argIndex = 1;
    // The only placeholder is position 1, and binding happens before the transaction opens.
    _stmt.q(_argIndex, categoryId);
    try {
      __db.beginTransaction();
      try {
        _stmt.v();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The outer finally returns the statement even if the delete or endTransaction throws.
      __preparedStmtOfDeleteCategoryById.release(_stmt);
    }
  }

  @Override
  public void deleteCategoriesForProfile(final String profileId) {
    __db.assertNotSuspendingTransaction();
    final ol3 _stmt = __preparedStmtOfDeleteCategoriesForProfile.acquire();
    int _argIndex = 1;
    // Removes, in a single statement, every category whose profileId equals the argument.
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
      __preparedStmtOfDeleteCategoriesForProfile.release(_stmt);
    }
  }

  @Override
  public List<CategoryEntity> getCategoriesForProfile(final String profileId) {
    // Ordered by orderIndex, with createdAt breaking ties; e.g. rows (orderIndex 1, createdAt 10),
    // (0, 50), (0, 20) come back as (0, 20), (0, 50), (1, 10).
    final String _sql = "SELECT * FROM categories WHERE profileId = ? ORDER BY orderIndex ASC, createdAt ASC";
    final uy2 _statement = uy2.j(1, _sql);
    int _argIndex = 1;
    _statement.q(_argIndex, profileId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = yc0.a(__db, _statement);
    try {
      // The nine column positions are found once, before the loop, and reused for every row.
      final int _cursorIndexOfId = uc0.a(_cursor, "id");
      final int _cursorIndexOfProfileId = uc0.a(_cursor, "profileId");
      final int _cursorIndexOfName = uc0.a(_cursor, "name");
      final int _cursorIndexOfIcon = uc0.a(_cursor, "icon");
      final int _cursorIndexOfColor = uc0.a(_cursor, "color");
      final int _cursorIndexOfType = uc0.a(_cursor, "type");
      final int _cursorIndexOfBudget = uc0.a(_cursor, "budget");
      final int _cursorIndexOfOrderIndex = uc0.a(_cursor, "orderIndex");
      final int _cursorIndexOfCreatedAt = uc0.a(_cursor, "createdAt");
      // Sized to the row count to avoid regrowth; a profile with no categories yields an empty
      // list, not null.
      final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CategoryEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpProfileId;
        _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final String _tmpColor;
        _tmpColor = _cursor.getString(_cursorIndexOfColor);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final double _tmpBudget;
        _tmpBudget = _cursor.getDouble(_cursorIndexOfBudget);
        final int _tmpOrderIndex;
        _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        // Arguments go in the same order as the insert adapter's column list.
        _item = new CategoryEntity(_tmpId,_tmpProfileId,_tmpName,_tmpIcon,_tmpColor,_tmpType,_tmpBudget,_tmpOrderIndex,_tmpCreatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so a failure while mapping rows still closes the cursor.
      _cursor.close();
      _statement.u();
    }
  }

  @Override
  public ez0<List<CategoryEntity>> getCategoriesForProfileFlow(final String profileId) {
    // Same SQL as getCategoriesForProfile, so both reads return the same rows in the same order.
    final String _sql = "SELECT * FROM categories WHERE profileId = ? ORDER BY orderIndex ASC, createdAt ASC";
    final uy2 _statement = uy2.j(1, _sql);
    int _argIndex = 1;
    // Bound once, outside the callable, so each run reuses this profileId.
    _statement.q(_argIndex, profileId);
    // categories is the only table named next to the callable.
    return e.a(__db, new String[] {"categories"}, new Callable<List<CategoryEntity>>() {
      @Override
      public List<CategoryEntity> call() throws Exception {
        final Cursor _cursor = yc0.a(__db, _statement);
        try {
          final int _cursorIndexOfId = uc0.a(_cursor, "id");
          final int _cursorIndexOfProfileId = uc0.a(_cursor, "profileId");
          final int _cursorIndexOfName = uc0.a(_cursor, "name");
          final int _cursorIndexOfIcon = uc0.a(_cursor, "icon");
          final int _cursorIndexOfColor = uc0.a(_cursor, "color");
          final int _cursorIndexOfType = uc0.a(_cursor, "type");
          final int _cursorIndexOfBudget = uc0.a(_cursor, "budget");
          final int _cursorIndexOfOrderIndex = uc0.a(_cursor, "orderIndex");
          final int _cursorIndexOfCreatedAt = uc0.a(_cursor, "createdAt");
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpProfileId;
            _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final double _tmpBudget;
            _tmpBudget = _cursor.getDouble(_cursorIndexOfBudget);
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new CategoryEntity(_tmpId,_tmpProfileId,_tmpName,_tmpIcon,_tmpColor,_tmpType,_tmpBudget,_tmpOrderIndex,_tmpCreatedAt);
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

  @Override
  public CategoryEntity getCategoryById(final String categoryId) {
    // LIMIT 1 lets at most one row reach the cursor.
    final String _sql = "SELECT * FROM categories WHERE id = ? LIMIT 1";
    final uy2 _statement = uy2.j(1, _sql);
    int _argIndex = 1;
    _statement.q(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = yc0.a(__db, _statement);
    try {
      final int _cursorIndexOfId = uc0.a(_cursor, "id");
      final int _cursorIndexOfProfileId = uc0.a(_cursor, "profileId");
      final int _cursorIndexOfName = uc0.a(_cursor, "name");
      final int _cursorIndexOfIcon = uc0.a(_cursor, "icon");
      final int _cursorIndexOfColor = uc0.a(_cursor, "color");
      final int _cursorIndexOfType = uc0.a(_cursor, "type");
      final int _cursorIndexOfBudget = uc0.a(_cursor, "budget");
      final int _cursorIndexOfOrderIndex = uc0.a(_cursor, "orderIndex");
      final int _cursorIndexOfCreatedAt = uc0.a(_cursor, "createdAt");
      final CategoryEntity _result;
      // moveToFirst is false on an empty cursor, so an unknown id returns null instead of
      // throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpProfileId;
        _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final String _tmpColor;
        _tmpColor = _cursor.getString(_cursorIndexOfColor);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final double _tmpBudget;
        _tmpBudget = _cursor.getDouble(_cursorIndexOfBudget);
        final int _tmpOrderIndex;
        _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result = new CategoryEntity(_tmpId,_tmpProfileId,_tmpName,_tmpIcon,_tmpColor,_tmpType,_tmpBudget,_tmpOrderIndex,_tmpCreatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.u();
    }
  }

  // Returns an immutable empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
