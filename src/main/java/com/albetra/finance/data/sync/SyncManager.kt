/*
 * Handles tokens and two-way sync for the app database. sync runs behind a mutex: it pushes the
 * outbox in rounds until the outbox is empty, then pulls. Every server call goes through
 * withToken, which takes its token from getValidAccessToken and retries once after a 401. Pulled
 * records are written straight through the DAOs inside one Room transaction, and the pull counter
 * and last-sync time are saved only after that transaction commits. The live socket only starts
 * pull-only syncs, which wait on the same mutex as any other run.
 */
package com.albetra.finance.data.sync

import com.albetra.finance.data.local.AppDatabase
import com.albetra.finance.data.local.PreferencesManager
import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.ChecklistEntity
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import com.albetra.finance.data.local.entities.SyncOutboxEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import com.albetra.finance.data.local.entities.UserProfile
import com.albetra.finance.data.remote.ApiResponse
import com.albetra.finance.data.remote.SeekerApiClient
import com.albetra.finance.domain.model.AppCurrency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps the local database and the server in step. A push sends the pending outbox rows as
 * {"<entityType>": [record, ...]}, where a record is the entity's JSON from EntityJsonSerializer or,
 * for a DELETE, the tombstone {"id", "isDeleted": true, "updatedAt"} (the shape deleteItemOnServer
 * also sends). A pull asks for everything after the stored pts and gets {"pts", "changes"} back,
 * changes in the push shape and pts the server's counter after them; "reset": true says the
 * account's synced data was wiped since then, so the local copy goes too.
 */
class SyncManager(
    private val db: AppDatabase,
    private val preferencesManager: PreferencesManager,
    private val apiClient: SeekerApiClient,
) {
    /**
     * True only while a run holds the lock and has passed the token check; observers read it
     * through isSyncing.
     */
    private val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()

    /**
     * Makes every sync, including those the socket starts, run one after another rather than
     * interleave.
     */
    private val mutex = Mutex()
    /**
     * Non-null while live updates are on; startLive and stopLive are its only writers.
     */
    private var webSocket: SyncWebSocketClient? = null

    /**
     * The session's access token, or a new one from the refresh token when there is none or
     * forceRefresh is set. Null when signed out or when the refresh fails.
     */
    suspend fun getValidAccessToken(forceRefresh: Boolean = false): String? {
        val cached = preferencesManager.getCachedAccessToken()
        // A blank cached token counts as absent, so either forceRefresh or a missing token leads
        // to a refresh.
        if (!forceRefresh && !cached.isNullOrBlank()) return cached
        val refreshToken = preferencesManager.getCachedRefreshToken()
        if (refreshToken.isNullOrBlank()) return null
        // Any refresh failure gives null, and the stored tokens are left as they were.
        val auth = apiClient.refreshAuthToken(refreshToken).getOrNull() ?: return null
        // The refresh answer's tokens and user are stored before the new access token is returned.
        preferencesManager.saveAuthTokens(auth.accessToken, auth.refreshToken, auth.user)
        return auth.accessToken
    }

    /**
     * Pushes the outbox (unless pullOnly) and then pulls. Runs one at a time; false when signed
     * out or when the server refused either step.
     */
    suspend fun sync(pullOnly: Boolean): Boolean = mutex.withLock {
        // A signed-out call returns false before isSyncing is touched.
        if (getValidAccessToken().isNullOrBlank()) return false
        _isSyncing.value = true
        // Short-circuit: with pullOnly the push is skipped, and a failed push returns false
        // without pulling.
        try {
            (pullOnly || push()) && pull()
        } catch (_: Exception) {
            // Any exception from network, JSON or database work ends the run as false; a pull
            // transaction that threw has already rolled back.
            false
        } finally {
            // Cleared on every path, including early failures inside the try.
            _isSyncing.value = false
        }
    }

    /** Opens the live socket; each SYNC_UPDATE or PTS_UPDATE it brings starts a pull. */
    fun startLive() {
        // A second call while a socket exists does nothing; stopLive must run first before a new
        // connection can open.
        if (webSocket != null) return
        // The socket gets getValidAccessToken as its token source and a pull-only sync as its
        // update handler.
        webSocket = SyncWebSocketClient(apiClient.serverUrl, { getValidAccessToken() }) { sync(true) }
            .also { it.connect() }
    }

    fun stopLive() {
        // Destroys the socket and nulls the field, so a later startLive can connect again.
        webSocket?.destroy()
        webSocket = null
    }

    /**
     * Runs an authorized call, retrying once with a refreshed token when the server answers 401.
     * Null when signed out.
     */
    suspend fun <T> withToken(call: suspend (String) -> ApiResponse<T>): ApiResponse<T>? {
        // No token means signed out, so the result is null rather than a response.
        val token = getValidAccessToken() ?: return null
        val response = call(token)
        // Only a 401 leads to a retry; every other status, failures included, is returned as it
        // is.
        if (response.statusCode != 401) return response
        // If the forced refresh fails, the original 401 response comes back, so callers see the
        // refusal rather than null.
        val newToken = getValidAccessToken(true) ?: return response
        // The second answer is returned whatever its status; there is no further retry.
        return call(newToken)
    }

    private suspend fun push(): Boolean {
        // Rounds repeat until the outbox reads empty, so rows queued while a round is in flight go
        // out in a later round of the same push.
        while (true) {
            val items = withContext(Dispatchers.IO) { db.syncOutboxDao().getPendingItems() }
            if (items.isEmpty()) return true
            val body = JSONObject()
            for (item in items) {
                // Rows are grouped by entityType: two category rows and one goal row give
                // {"category": [r1, r2], "goal": [r3]}.
                val list = body.optJSONArray(item.entityType) ?: JSONArray().also { body.put(item.entityType, it) }
                list.put(outboxRecord(item))
            }
            val response = withToken { apiClient.pushSync(it, body.toString()) }
            // A refusal or a sign-out stops the push with every row of this round still queued, so
            // they are sent again on the next sync.
            if (response?.isSuccess != true) return false
            // Only the ids read for this round are removed, and only after the server accepted
            // them; rows added since then stay.
            withContext(Dispatchers.IO) { db.syncOutboxDao().deleteByIds(items.map { it.id }) }
        }
    }

    private fun outboxRecord(item: SyncOutboxEntity): JSONObject =
        if (item.operation == "DELETE" || item.payload == null) {
            JSONObject().put("id", item.entityId).put("isDeleted", true).put("updatedAt", item.createdAt)
        } else {
            JSONObject(item.payload)
        }

    private suspend fun pull(): Boolean {
        // The first value of the stored pts flow is the point the server is asked to send changes
        // after.
        val sincePts = preferencesManager.syncPts.first()
        val response = withToken { apiClient.pullSync(it, sincePts) }
        if (response?.isSuccess != true) return false
        // A success with no body counts as empty: no changes are applied and pts stays as it was,
        // yet the sync time is still stamped.
        val json = JSONObject(response.data ?: "{}")
        val changes = json.optJSONObject("changes") ?: JSONObject()
        withContext(Dispatchers.IO) {
            // All deletes and inserts of one pull commit together. An exception anywhere, such as
            // a record without id in applyRecord, rolls everything back and leaves pts unchanged,
            // so the next pull asks for the same changes.
            db.runInTransaction {
                // The wipe comes before applying, so the changes in the same answer rebuild the
                // local copy.
                if (json.optBoolean("reset", false)) clearLocalData()
                for (type in changes.keys()) {
                    // Entries that are not arrays, and array items that are not objects, are
                    // skipped.
                    val records = changes.optJSONArray(type) ?: continue
                    for (i in 0 until records.length()) {
                        val record = records.optJSONObject(i) ?: continue
                        // A row with a change still waiting to be pushed keeps the local version.
                        val id = record.optString("id")
                        // The lookup passes the id alone, with no entity type.
                        if (db.syncOutboxDao().getItemsForEntity(id).any { it.status == "PENDING" }) continue
                        applyRecord(type, record)
                    }
                }
            }
        }
        // A missing pts keeps the previous value; the new pts is stored only after the transaction
        // committed.
        preferencesManager.setSyncPts(json.optLong("pts", sincePts))
        preferencesManager.setLastSyncTimestamp(System.currentTimeMillis())
        return true
    }

    /**
     * Deletes the rows of the six synced tables for every listed profile. Profile rows and the
     * outbox stay, and rows whose profileId matches no profile are untouched.
     */
    private fun clearLocalData() {
        for (profile in db.profileDao().getAllProfiles()) {
            db.transactionDao().deleteTransactionsForProfile(profile.id)
            db.categoryDao().deleteCategoriesForProfile(profile.id)
            db.goalDao().deleteGoalsForProfile(profile.id)
            db.plannedExpenseDao().deletePlannedExpensesForProfile(profile.id)
            db.checklistDao().deleteChecklistsForProfile(profile.id)
            db.transactionTemplateDao().deleteTemplatesForProfile(profile.id)
        }
    }

    /**
     * Writes one pulled record through the DAOs, so nothing is queued back to the outbox. Room
     * deletes by primary key, so a tombstone's id is enough to remove the row before a fresh copy
     * goes in.
     */
    private fun applyRecord(type: String, r: JSONObject) {
        // getString throws when id is missing, which fails the whole pull.
        val id = r.getString("id")
        val deleted = r.optBoolean("isDeleted", false)
        // A record without profileId goes into the "default" profile, and a missing createdAt
        // becomes the current time.
        val profileId = r.optString("profileId", "default")
        val createdAt = r.optLong("createdAt", System.currentTimeMillis())
        // Delete then insert replaces a row wholly with the server copy; for a tombstone only the
        // delete runs. Types that match no branch are ignored. Profiles are only upserted, so a
        // profile tombstone changes nothing, and an unknown currency code becomes RUB through
        // fromCode.
        when (type) {
            "transaction" -> {
                val tx = TransactionEntity(
                    id = id,
                    profileId = profileId,
                    categoryId = r.optString("categoryId"),
                    amount = r.optDouble("amount", 0.0),
                    type = r.optString("type", "expense"),
                    date = r.optString("date"),
                    comment = r.optString("comment", ""),
                    createdAt = createdAt
                )
                // Missing text fields become empty strings through optString, and a missing amount
                // becomes 0.0.
                db.transactionDao().deleteTransaction(tx)
                if (!deleted) db.transactionDao().insertTransaction(tx)
            }
            "category" -> {
                // Category and checklist rows are deleted by id directly, with no entity built
                // first.
                db.categoryDao().deleteCategoryById(id)
                if (!deleted) db.categoryDao().insertCategory(
                    CategoryEntity(
                        id = id,
                        profileId = profileId,
                        name = r.optString("name"),
                        icon = r.optString("icon", "shopping_bag"),
                        color = r.optString("color", "#A8C7FA"),
                        type = r.optString("type", "expense"),
                        budget = r.optDouble("budget", 0.0),
                        orderIndex = r.optInt("orderIndex", 0),
                        createdAt = createdAt
                    )
                )
            }
            "goal" -> {
                // targetDate is null both for a JSON null and for a missing key, since isNull
                // treats the two alike.
                val goal = GoalEntity(
                    id = id,
                    profileId = profileId,
                    title = r.optString("title"),
                    targetAmount = r.optDouble("targetAmount", 0.0),
                    currentAmount = r.optDouble("currentAmount", 0.0),
                    icon = r.optString("icon", "target"),
                    color = r.optString("color", "#A8C7FA"),
                    targetDate = if (r.isNull("targetDate")) null else r.optString("targetDate"),
                    isCompleted = r.optBoolean("isCompleted", false),
                    createdAt = createdAt
                )
                db.goalDao().deleteGoal(goal)
                if (!deleted) db.goalDao().insertGoal(goal)
            }
            "plannedExpense", "planned_expense" -> {
                // Both spellings of the type name write to the same table.
                val planned = PlannedExpenseEntity(
                    id = id,
                    profileId = profileId,
                    categoryId = r.optString("categoryId"),
                    title = r.optString("title"),
                    amount = r.optDouble("amount", 0.0),
                    dueDate = r.optString("dueDate"),
                    isPaid = r.optBoolean("isPaid", false),
                    period = r.optString("period", "monthly"),
                    createdAt = createdAt
                )
                db.plannedExpenseDao().deletePlannedExpense(planned)
                if (!deleted) db.plannedExpenseDao().insertPlannedExpense(planned)
            }
            "checklist" -> {
                db.checklistDao().deleteChecklistById(id)
                // Blank shared-user fields are stored as null rather than as empty strings.
                if (!deleted) db.checklistDao().insertChecklist(
                    ChecklistEntity(
                        id = id,
                        profileId = profileId,
                        title = r.optString("title"),
                        icon = r.optString("icon", "checklist"),
                        color = r.optString("color", "#A8C7FA"),
                        itemsJson = r.optString("itemsJson", "[]"),
                        createdAt = createdAt,
                        isShared = r.optBoolean("isShared", false),
                        sharedWithUserId = r.optString("sharedWithUserId").ifBlank { null },
                        sharedWithUserName = r.optString("sharedWithUserName").ifBlank { null }
                    )
                )
            }
            "template", "transaction_template" -> {
                // Reached by either type name; updatedAt falls back to createdAt when it is
                // absent.
                val template = TransactionTemplateEntity(
                    id = id,
                    profileId = profileId,
                    title = r.optString("title"),
                    amount = r.optDouble("amount", 0.0),
                    categoryId = r.optString("categoryId"),
                    type = r.optString("type", "expense"),
                    icon = r.optString("icon"),
                    color = r.optString("color"),
                    orderIndex = r.optInt("orderIndex", 0),
                    createdAt = createdAt,
                    updatedAt = r.optLong("updatedAt", createdAt)
                )
                db.transactionTemplateDao().deleteTemplate(template)
                if (!deleted) db.transactionTemplateDao().insertTemplate(template)
            }
            "profile" -> if (!deleted) db.profileDao().upsertProfile(
                UserProfile(
                    id = id,
                    name = r.optString("name"),
                    avatar = r.optString("avatar", "default"),
                    currency = AppCurrency.fromCode(r.optString("currency", "RUB")),
                    createdAt = createdAt
                )
            )
        }
    }
}
