/*
 * Gives the app one place to read and change its finance data: Flows for profiles, transactions,
 * categories, goals, templates, planned expenses, activity logs and checklists come straight from
 * DAOs of the database, and app settings come from the preferences store. Writes switch to
 * Dispatchers.IO and go either to db.runInTransaction with a task object or to a work object, and
 * both are handed this repository. queueOutbox records one PENDING row in the sync outbox per
 * call, and createProfile shows the pattern of inserting an entity and queueing its outbox entry
 * inside one transaction. Settings setters and the active profile id bypass the database and the
 * outbox.
 */
package com.albetra.finance.data.repository

import com.albetra.finance.data.local.AppDatabase
import com.albetra.finance.data.local.PreferencesManager
import com.albetra.finance.data.local.entities.ActivityLogEntity
import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.ChecklistEntity
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import com.albetra.finance.data.local.entities.SyncOutboxEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import com.albetra.finance.data.local.entities.UserProfile
import com.albetra.finance.data.util.EntityJsonSerializer
import com.albetra.finance.domain.model.AppCurrency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import unnamed.generateId
import java.time.LocalDate

/**
 * db and queueOutbox are internal rather than private, so code in the same module, such as the
 * work and task objects given this repository, can reach them.
 */
class AppRepository(
    internal val db: AppDatabase,
    private val preferencesManager: PreferencesManager
) {
    /**
     * Blocking and not wrapped in a transaction of its own, so callers run it off the main thread
     * and inside runInTransaction when the outbox row must commit or roll back with the entity
     * change. Each call adds a new row with a fresh id and the current time, so two calls for one
     * entity leave two rows. payload may be null.
     */
    internal fun queueOutbox(entityType: String, entityId: String, action: String, payload: String?) {
        db.syncOutboxDao().insert(
            SyncOutboxEntity(
                id = generateId(),
                entityType = entityType,
                entityId = entityId,
                operation = action,
                payload = payload,
                createdAt = System.currentTimeMillis(),
                status = "PENDING"
            )
        )
    }

    // Profiles
    val profilesFlow: Flow<List<UserProfile>> = db.profileDao().getAllProfilesFlow()
    /**
     * The active profile id lives in preferences, not in the database, so deleting or clearing a
     * profile does not change it here.
     */
    val activeProfileIdFlow: Flow<String?> = preferencesManager.activeProfileIdFlow

    suspend fun setActiveProfileId(profileId: String) {
        preferencesManager.setActiveProfileId(profileId)
    }

    /**
     * Returns null when no profile has that id.
     */
    suspend fun getProfileById(id: String): UserProfile? = withContext(Dispatchers.IO) {
        db.profileDao().getProfileById(id)
    }

    /**
     * The seven deletes run as separate statements outside runInTransaction, so each one commits
     * on its own. The profile row itself is kept, and no outbox rows are queued here.
     */
    suspend fun clearProfileData(profileId: String) = withContext(Dispatchers.IO) {
        db.transactionDao().deleteTransactionsForProfile(profileId)
        db.categoryDao().deleteCategoriesForProfile(profileId)
        db.goalDao().deleteGoalsForProfile(profileId)
        db.plannedExpenseDao().deletePlannedExpensesForProfile(profileId)
        db.activityLogDao().deleteActivityLogsForProfile(profileId)
        db.checklistDao().deleteChecklistsForProfile(profileId)
        db.transactionTemplateDao().deleteTemplatesForProfile(profileId)
    }

    /**
     * Works by id: if a profile with that id exists, it is returned unchanged and name and
     * currency are ignored. For example, createProfile("A", id = "p1") followed by
     * createProfile("B", id = "p1") returns the stored "A". The default id is generated on each
     * call, so callers that omit it always get a new profile.
     */
    suspend fun createProfile(name: String, currency: AppCurrency = AppCurrency.RUB, id: String = generateId()): UserProfile = withContext(Dispatchers.IO) {
        val existingProfile = db.profileDao().getProfileById(id)
        if (existingProfile != null) {
            return@withContext existingProfile
        }
        val newProfile = UserProfile(
            id = id,
            name = name,
            avatar = "default",
            currency = currency
        )
        db.runInTransaction {
            // Re-check inside the transaction so the outbox entry is queued only for a real insert
            if (db.profileDao().getProfileById(id) == null && db.profileDao().insertProfile(newProfile) != -1L) {
                queueOutbox("profile", newProfile.id, "CREATE", EntityJsonSerializer.serializeProfile(newProfile))
            }
        }
        // Re-reads the row so the caller gets what was stored, and falls back to the built object
        // only if that read returns null.
        db.profileDao().getProfileById(id) ?: newProfile
    }

    suspend fun updateProfile(profile: UserProfile) = withContext(Dispatchers.IO) {
        // The work object gets this repository, and any transaction and outbox entry are up to it.
        UpdateProfileWork.execute(this@AppRepository, profile)
    }

    suspend fun deleteProfile(profile: UserProfile) = withContext(Dispatchers.IO) {
        // The same task classes are reused across insert, update and delete, and only the byte
        // argument differs between those calls.
        db.runInTransaction(ProfileWriteTask(this@AppRepository, profile, 0.toByte()))
    }

    // Transactions
    fun getTransactionsFlow(profileId: String): Flow<List<TransactionEntity>> =
        db.transactionDao().getTransactionsForProfileFlow(profileId)

    suspend fun insertTransaction(transaction: TransactionEntity) = withContext(Dispatchers.IO) {
        // Unlike update and delete, this is not wrapped in runInTransaction here, so atomicity
        // with the outbox depends on InsertTransactionWork.
        InsertTransactionWork.execute(this@AppRepository, transaction)
    }

    suspend fun updateTransaction(transaction: TransactionEntity) = withContext(Dispatchers.IO) {
        // Runs TransactionWriteTask inside one database transaction, so its writes commit
        // together.
        db.runInTransaction(TransactionWriteTask(this@AppRepository, transaction, 3.toByte()))
    }

    suspend fun deleteTransaction(transaction: TransactionEntity) = withContext(Dispatchers.IO) {
        db.runInTransaction(TransactionWriteTask(this@AppRepository, transaction, 0.toByte()))
    }

    /**
     * Unlike deleteTransaction, this drops the pending outbox rows for the id instead of queuing a
     * DELETE, so a transaction that was created and then rolled back leaves nothing queued for
     * sync. Nothing happens unless a row was actually deleted.
     */
    suspend fun rollbackTransaction(transaction: TransactionEntity) = withContext(Dispatchers.IO) {
        RollbackTransactionWork.execute(this@AppRepository, transaction)
    }

    /**
     * The default is today's ISO date string, taken when this method is called, so a Flow that is
     * collected for a long time keeps that date.
     */
    fun getTotalBalanceFlow(profileId: String, currentDate: String = LocalDate.now().toString()): Flow<Double> =
        db.transactionDao().getTotalBalanceFlow(profileId, currentDate)

    /**
     * monthPrefix is passed unchanged to the DAO, and this layer does not check its format.
     */
    fun getMonthIncomeFlow(profileId: String, monthPrefix: String): Flow<Double> =
        db.transactionDao().getMonthIncomeFlow(profileId, monthPrefix)

    fun getMonthExpenseFlow(profileId: String, monthPrefix: String): Flow<Double> =
        db.transactionDao().getMonthExpenseFlow(profileId, monthPrefix)

    /**
     * Same as the month totals but with a start prefix and an end prefix, both passed through as
     * given.
     */
    fun getIncomeForDateRangeFlow(profileId: String, fromMonthPrefix: String, toMonthPrefix: String): Flow<Double> =
        db.transactionDao().getIncomeForDateRangeFlow(profileId, fromMonthPrefix, toMonthPrefix)

    fun getExpenseForDateRangeFlow(profileId: String, fromMonthPrefix: String, toMonthPrefix: String): Flow<Double> =
        db.transactionDao().getExpenseForDateRangeFlow(profileId, fromMonthPrefix, toMonthPrefix)

    // Categories
    fun getCategoriesFlow(profileId: String): Flow<List<CategoryEntity>> =
        db.categoryDao().getCategoriesForProfileFlow(profileId)

    suspend fun insertCategory(category: CategoryEntity) = withContext(Dispatchers.IO) {
        // Insert and delete run their task inside runInTransaction, while update goes to a work
        // object that opens no transaction here.
        db.runInTransaction(CategoryWriteTask(this@AppRepository, category, 1.toByte()))
    }

    suspend fun updateCategory(category: CategoryEntity) = withContext(Dispatchers.IO) {
        UpdateCategoryWork.execute(this@AppRepository, category)
    }

    suspend fun deleteCategory(category: CategoryEntity) = withContext(Dispatchers.IO) {
        db.runInTransaction(CategoryWriteTask(this@AppRepository, category, 0.toByte()))
    }

    // Goals
    fun getGoalsFlow(profileId: String): Flow<List<GoalEntity>> =
        db.goalDao().getGoalsForProfileFlow(profileId)

    suspend fun insertGoal(goal: GoalEntity) = withContext(Dispatchers.IO) {
        // Same split as categories: task objects in a transaction for insert and delete, a work
        // object for update.
        db.runInTransaction(GoalWriteTask(this@AppRepository, goal, 1.toByte()))
    }

    suspend fun updateGoal(goal: GoalEntity) = withContext(Dispatchers.IO) {
        UpdateGoalWork.execute(this@AppRepository, goal)
    }

    suspend fun deleteGoal(goal: GoalEntity) = withContext(Dispatchers.IO) {
        db.runInTransaction(GoalWriteTask(this@AppRepository, goal, 0.toByte()))
    }

    // Transaction Templates
    fun getTemplatesFlow(profileId: String): Flow<List<TransactionTemplateEntity>> =
        db.transactionTemplateDao().getTemplatesForProfileFlow(profileId)

    suspend fun insertTemplate(template: TransactionTemplateEntity) = withContext(Dispatchers.IO) {
        // Templates reverse the split used for the other entities: insert goes to a work object,
        // while update and delete run TemplateWriteTask inside runInTransaction.
        InsertTemplateWork.execute(this@AppRepository, template)
    }

    suspend fun updateTemplate(template: TransactionTemplateEntity) = withContext(Dispatchers.IO) {
        db.runInTransaction(TemplateWriteTask(this@AppRepository, template, 2.toByte()))
    }

    suspend fun deleteTemplate(template: TransactionTemplateEntity) = withContext(Dispatchers.IO) {
        db.runInTransaction(TemplateWriteTask(this@AppRepository, template, 0.toByte()))
    }

    // Planned Expenses
    fun getPlannedExpensesFlow(profileId: String): Flow<List<PlannedExpenseEntity>> =
        db.plannedExpenseDao().getPlannedExpensesForProfileFlow(profileId)

    suspend fun insertPlannedExpense(expense: PlannedExpenseEntity) = withContext(Dispatchers.IO) {
        // Planned expenses follow the category pattern, with a transaction for insert and delete
        // and UpdatePlannedExpenseWork for update.
        db.runInTransaction(PlannedExpenseWriteTask(this@AppRepository, expense, 1.toByte()))
    }

    suspend fun updatePlannedExpense(expense: PlannedExpenseEntity) = withContext(Dispatchers.IO) {
        UpdatePlannedExpenseWork.execute(this@AppRepository, expense)
    }

    suspend fun deletePlannedExpense(expense: PlannedExpenseEntity) = withContext(Dispatchers.IO) {
        db.runInTransaction(PlannedExpenseWriteTask(this@AppRepository, expense, 0.toByte()))
    }

    // Activity Logs
    fun getActivityLogsFlow(profileId: String): Flow<List<ActivityLogEntity>> =
        db.activityLogDao().getLogsForProfileFlow(profileId)

    /**
     * Each call stores a new log with a generated id and the current time, and queues its CREATE
     * in the same transaction.
     */
    suspend fun logActivity(profileId: String, actionType: String, details: String) = withContext(Dispatchers.IO) {
        LogActivityWork.execute(this@AppRepository, profileId, actionType, details)
    }

    // Checklists
    fun getChecklistsFlow(profileId: String): Flow<List<ChecklistEntity>> =
        db.checklistDao().getChecklistsForProfileFlow(profileId)

    suspend fun insertChecklist(checklist: ChecklistEntity) = withContext(Dispatchers.IO) {
        // Checklists follow the same pattern, with ChecklistWriteTask in a transaction for insert
        // and delete and UpdateChecklistWork for update.
        db.runInTransaction(ChecklistWriteTask(this@AppRepository, checklist, 1.toByte()))
    }

    suspend fun updateChecklist(checklist: ChecklistEntity) = withContext(Dispatchers.IO) {
        UpdateChecklistWork.execute(this@AppRepository, checklist)
    }

    suspend fun deleteChecklist(checklist: ChecklistEntity) = withContext(Dispatchers.IO) {
        db.runInTransaction(ChecklistWriteTask(this@AppRepository, checklist, 0.toByte()))
    }

    // App Settings
    val hideWelcomeModalFlow: Flow<Boolean> = preferencesManager.hideWelcomeModalFlow
    /**
     * Settings Flows are exposed directly from preferences, and settings writes queue nothing in
     * the sync outbox.
     */
    val appLanguageFlow: Flow<String> = preferencesManager.appLanguageFlow
    val appThemeFlow: Flow<String> = preferencesManager.appThemeFlow
    val confirmDeletionsFlow: Flow<Boolean> = preferencesManager.confirmDeletionsFlow

    /**
     * These setters do not switch dispatchers, so threading is left to preferencesManager.
     */
    suspend fun setHideWelcomeModal(hide: Boolean) {
        preferencesManager.setHideWelcomeModal(hide)
    }

    suspend fun setAppLanguage(lang: String) {
        preferencesManager.setAppLanguage(lang)
    }

    suspend fun setAppTheme(theme: String) {
        preferencesManager.setAppTheme(theme)
    }

    suspend fun setConfirmDeletions(confirm: Boolean) {
        preferencesManager.setConfirmDeletions(confirm)
    }

    // Sync Outbox
    val pendingOutboxCountFlow: Flow<Int> = db.syncOutboxDao().getPendingCountFlow()
}
