package com.albetra.finance.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.albetra.finance.data.local.dao.ActivityLogDao;
import com.albetra.finance.data.local.dao.ActivityLogDao_Impl;
import com.albetra.finance.data.local.dao.CategoryDao;
import com.albetra.finance.data.local.dao.CategoryDao_Impl;
import com.albetra.finance.data.local.dao.ChecklistDao;
import com.albetra.finance.data.local.dao.ChecklistDao_Impl;
import com.albetra.finance.data.local.dao.GoalDao;
import com.albetra.finance.data.local.dao.GoalDao_Impl;
import com.albetra.finance.data.local.dao.PlannedExpenseDao;
import com.albetra.finance.data.local.dao.PlannedExpenseDao_Impl;
import com.albetra.finance.data.local.dao.ProfileDao;
import com.albetra.finance.data.local.dao.ProfileDao_Impl;
import com.albetra.finance.data.local.dao.SyncOutboxDao;
import com.albetra.finance.data.local.dao.SyncOutboxDao_Impl;
import com.albetra.finance.data.local.dao.TransactionDao;
import com.albetra.finance.data.local.dao.TransactionDao_Impl;
import com.albetra.finance.data.local.dao.TransactionTemplateDao;
import com.albetra.finance.data.local.dao.TransactionTemplateDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The implementation Room.databaseBuilder looks up by the name AppDatabase_Impl: schema version 1
 * with the nine entity tables, and one DAO instance per getter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private static final String[] TABLES = {"profiles", "transactions", "categories", "goals", "planned_expenses", "activity_logs", "checklists", "transaction_templates", "sync_outbox"};

  private volatile ProfileDao _profileDao;

  private volatile TransactionDao _transactionDao;

  private volatile CategoryDao _categoryDao;

  private volatile GoalDao _goalDao;

  private volatile PlannedExpenseDao _plannedExpenseDao;

  private volatile ActivityLogDao _activityLogDao;

  private volatile ChecklistDao _checklistDao;

  private volatile TransactionTemplateDao _transactionTemplateDao;

  private volatile SyncOutboxDao _syncOutboxDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT NOT NULL, `currency` TEXT NOT NULL, `pinCode` TEXT, `pinHash` TEXT, `isPinEnabled` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `amount` REAL NOT NULL, `type` TEXT NOT NULL, `date` TEXT NOT NULL, `comment` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, `type` TEXT NOT NULL, `budget` REAL NOT NULL, `orderIndex` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `goals` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `title` TEXT NOT NULL, `targetAmount` REAL NOT NULL, `currentAmount` REAL NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, `targetDate` TEXT, `isCompleted` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `planned_expenses` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `title` TEXT NOT NULL, `amount` REAL NOT NULL, `dueDate` TEXT NOT NULL, `isPaid` INTEGER NOT NULL, `period` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `activity_logs` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `action` TEXT NOT NULL, `details` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `checklists` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `title` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, `itemsJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `isShared` INTEGER NOT NULL, `sharedWithUserId` TEXT, `sharedWithUserName` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `transaction_templates` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `title` TEXT NOT NULL, `amount` REAL NOT NULL, `categoryId` TEXT NOT NULL, `type` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_outbox` (`id` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `operation` TEXT NOT NULL, `payload` TEXT, `createdAt` INTEGER NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        for (String _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "fbbb824f5ed0ad24eb50b33ccc42f32f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, TABLES);
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransactionDao.class, TransactionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GoalDao.class, GoalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlannedExpenseDao.class, PlannedExpenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActivityLogDao.class, ActivityLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChecklistDao.class, ChecklistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransactionTemplateDao.class, TransactionTemplateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SyncOutboxDao.class, SyncOutboxDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ProfileDao profileDao() {
    if (_profileDao != null) {
      return _profileDao;
    }
    synchronized (this) {
      if (_profileDao == null) {
        _profileDao = new ProfileDao_Impl(this);
      }
      return _profileDao;
    }
  }

  @Override
  public TransactionDao transactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    }
    synchronized (this) {
      if (_transactionDao == null) {
        _transactionDao = new TransactionDao_Impl(this);
      }
      return _transactionDao;
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    }
    synchronized (this) {
      if (_categoryDao == null) {
        _categoryDao = new CategoryDao_Impl(this);
      }
      return _categoryDao;
    }
  }

  @Override
  public GoalDao goalDao() {
    if (_goalDao != null) {
      return _goalDao;
    }
    synchronized (this) {
      if (_goalDao == null) {
        _goalDao = new GoalDao_Impl(this);
      }
      return _goalDao;
    }
  }

  @Override
  public PlannedExpenseDao plannedExpenseDao() {
    if (_plannedExpenseDao != null) {
      return _plannedExpenseDao;
    }
    synchronized (this) {
      if (_plannedExpenseDao == null) {
        _plannedExpenseDao = new PlannedExpenseDao_Impl(this);
      }
      return _plannedExpenseDao;
    }
  }

  @Override
  public ActivityLogDao activityLogDao() {
    if (_activityLogDao != null) {
      return _activityLogDao;
    }
    synchronized (this) {
      if (_activityLogDao == null) {
        _activityLogDao = new ActivityLogDao_Impl(this);
      }
      return _activityLogDao;
    }
  }

  @Override
  public ChecklistDao checklistDao() {
    if (_checklistDao != null) {
      return _checklistDao;
    }
    synchronized (this) {
      if (_checklistDao == null) {
        _checklistDao = new ChecklistDao_Impl(this);
      }
      return _checklistDao;
    }
  }

  @Override
  public TransactionTemplateDao transactionTemplateDao() {
    if (_transactionTemplateDao != null) {
      return _transactionTemplateDao;
    }
    synchronized (this) {
      if (_transactionTemplateDao == null) {
        _transactionTemplateDao = new TransactionTemplateDao_Impl(this);
      }
      return _transactionTemplateDao;
    }
  }

  @Override
  public SyncOutboxDao syncOutboxDao() {
    if (_syncOutboxDao != null) {
      return _syncOutboxDao;
    }
    synchronized (this) {
      if (_syncOutboxDao == null) {
        _syncOutboxDao = new SyncOutboxDao_Impl(this);
      }
      return _syncOutboxDao;
    }
  }
}
