package com.albetra.finance.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import com.albetra.finance.data.local.dao.ActivityLogDao
import com.albetra.finance.data.local.dao.CategoryDao
import com.albetra.finance.data.local.dao.ChecklistDao
import com.albetra.finance.data.local.dao.GoalDao
import com.albetra.finance.data.local.dao.PlannedExpenseDao
import com.albetra.finance.data.local.dao.ProfileDao
import com.albetra.finance.data.local.dao.SyncOutboxDao
import com.albetra.finance.data.local.dao.TransactionDao
import com.albetra.finance.data.local.dao.TransactionTemplateDao
import com.albetra.finance.data.local.entities.ActivityLogEntity
import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.ChecklistEntity
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import com.albetra.finance.data.local.entities.SyncOutboxEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import com.albetra.finance.data.local.entities.UserProfile
import unnamed.ry2

/**
 * The app's one Room database; Room builds it from AppDatabase_Impl.
 */
@Database(
    entities = [
        UserProfile::class, TransactionEntity::class, CategoryEntity::class, GoalEntity::class,
        PlannedExpenseEntity::class, ActivityLogEntity::class, ChecklistEntity::class,
        TransactionTemplateEntity::class, SyncOutboxEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : ry2() {
    abstract fun profileDao(): ProfileDao
    abstract fun transactionDao(): TransactionDao
    abstract fun categoryDao(): CategoryDao
    abstract fun goalDao(): GoalDao
    abstract fun plannedExpenseDao(): PlannedExpenseDao
    abstract fun activityLogDao(): ActivityLogDao
    abstract fun checklistDao(): ChecklistDao
    abstract fun transactionTemplateDao(): TransactionTemplateDao
    abstract fun syncOutboxDao(): SyncOutboxDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "seeker_database")
                    // SeekerAlarmReceiver reads it synchronously inside onReceive, on the main thread.
                    .allowMainThreadQueries()
                    .build()
                    .also { INSTANCE = it }
            }
    }
}
