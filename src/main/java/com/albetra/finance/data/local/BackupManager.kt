/*
 * Turns every profile in the local database into one JSON document, together with each profile's
 * categories, transactions, goals, planned expenses, checklists and activity logs, and reads such
 * a document back. exportJson builds the document section by section and can hand the finished
 * text to CryptoEngine for password encryption. importJson reverses that: it uses
 * isEncryptedBackup to detect encryption, then writes each section inside a single
 * db.runInTransaction call. Every row written by an import is also queued in the sync outbox as a
 * CREATE with its serialized payload. The section keys that exportJson writes are the ones
 * importJson reads, so renaming a key on one side needs the same change on the other.
 */
package com.albetra.finance.data.local

import com.albetra.finance.data.crypto.CryptoEngine
import com.albetra.finance.data.local.entities.ActivityLogEntity
import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.ChecklistEntity
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.local.entities.UserProfile
import com.albetra.finance.domain.model.AppCurrency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no state besides the database handle. Both suspend methods switch to Dispatchers.IO
 * themselves, so callers may invoke them from any coroutine context.
 */
class BackupManager(private val db: AppDatabase) {

    /**
     * Returns pretty-printed JSON when password is null or blank, and otherwise the output of
     * CryptoEngine.encryptWithPassword. Sections are written in the same order importJson reads
     * them, with profiles first.
     */
    suspend fun exportJson(password: String? = null): String = withContext(Dispatchers.IO) {
        val root = JSONObject()
        root.put("version", "1.0.0")
        // The timestamp is informational only, since importJson never reads exportedAt or version.
        root.put("exportedAt", java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US).format(java.util.Date()))

        // The profile list drives every later section, because each section queries its DAO once
        // per profile. With N profiles the export makes one profile query plus six queries per
        // profile, and rows belonging to a profile not returned here are not exported.
        val profiles = db.profileDao().getAllProfiles()
        val profilesJson = JSONArray()
        profiles.forEach { profile ->
            val pObj = JSONObject()
            pObj.put("id", profile.id)
            pObj.put("name", profile.name)
            pObj.put("avatar", profile.avatar)
            pObj.put("currency", profile.currency.code)
            // The PIN hash is never exported and PIN protection is written as off. A restored
            // profile therefore comes back without a PIN, because importJson only enables the PIN
            // when a non-blank pinHash is present.
            pObj.put("pinHash", JSONObject.NULL)
            pObj.put("isPinEnabled", false)
            pObj.put("createdAt", profile.createdAt)
            profilesJson.put(pObj)
        }
        root.put("profiles", profilesJson)

        // 2. Categories
        val allCategories = JSONArray()
        for (profile in profiles) {
            val cats = db.categoryDao().getCategoriesForProfile(profile.id)
            for (c in cats) {
                val cObj = JSONObject()
                cObj.put("id", c.id)
                cObj.put("profileId", c.profileId)
                cObj.put("name", c.name)
                cObj.put("icon", c.icon)
                cObj.put("color", c.color)
                cObj.put("type", c.type)
                cObj.put("budget", c.budget)
                // monthlyLimit mirrors budget only when budget is positive. Budget 250.0 writes
                // monthlyLimit 250.0, while budget 0.0 writes JSON null, which makes importJson
                // fall back to the budget key.
                cObj.put("monthlyLimit", if (c.budget > 0) c.budget else JSONObject.NULL)
                cObj.put("orderIndex", c.orderIndex)
                cObj.put("createdAt", c.createdAt)
                allCategories.put(cObj)
            }
        }
        root.put("categories", allCategories)

        // 3. Transactions
        val allTransactions = JSONArray()
        for (profile in profiles) {
            val txs = db.transactionDao().getTransactionsForProfile(profile.id)
            for (t in txs) {
                val tObj = JSONObject()
                tObj.put("id", t.id)
                tObj.put("profileId", t.profileId)
                tObj.put("categoryId", t.categoryId)
                tObj.put("amount", t.amount)
                tObj.put("type", t.type)
                tObj.put("date", t.date)
                tObj.put("comment", t.comment)
                tObj.put("createdAt", t.createdAt)
                allTransactions.put(tObj)
            }
        }
        root.put("transactions", allTransactions)

        // 4. Goals
        val allGoals = JSONArray()
        for (profile in profiles) {
            val goals = db.goalDao().getGoalsForProfile(profile.id)
            for (g in goals) {
                val gObj = JSONObject()
                gObj.put("id", g.id)
                gObj.put("profileId", g.profileId)
                gObj.put("title", g.title)
                gObj.put("targetAmount", g.targetAmount)
                gObj.put("currentAmount", g.currentAmount)
                gObj.put("icon", g.icon)
                gObj.put("color", g.color)
                // A missing target date becomes JSON null rather than an omitted key, and
                // importJson maps both of those back to null.
                gObj.put("targetDate", g.targetDate ?: JSONObject.NULL)
                gObj.put("isCompleted", g.isCompleted)
                gObj.put("createdAt", g.createdAt)
                allGoals.put(gObj)
            }
        }
        root.put("goals", allGoals)

        // 5. Planned Expenses
        val allPlanned = JSONArray()
        for (profile in profiles) {
            val planned = db.plannedExpenseDao().getPlannedExpensesForProfile(profile.id)
            for (p in planned) {
                val pObj = JSONObject()
                pObj.put("id", p.id)
                pObj.put("profileId", p.profileId)
                pObj.put("categoryId", p.categoryId)
                pObj.put("title", p.title)
                pObj.put("amount", p.amount)
                pObj.put("dueDate", p.dueDate)
                pObj.put("isPaid", p.isPaid)
                pObj.put("period", p.period)
                pObj.put("createdAt", p.createdAt)
                allPlanned.put(pObj)
            }
        }
        root.put("plannedExpenses", allPlanned)

        // 6. Checklists
        val allChecklists = JSONArray()
        for (profile in profiles) {
            val checklists = db.checklistDao().getChecklistsForProfile(profile.id)
            for (chk in checklists) {
                val chkObj = JSONObject()
                chkObj.put("id", chk.id)
                chkObj.put("profileId", chk.profileId)
                chkObj.put("title", chk.title)
                chkObj.put("icon", chk.icon)
                chkObj.put("color", chk.color)
                chkObj.put("itemsJson", chk.itemsJson)
                chkObj.put("createdAt", chk.createdAt)
                allChecklists.put(chkObj)
            }
        }
        root.put("checklists", allChecklists)

        // 7. Activity Logs
        val allLogs = JSONArray()
        for (profile in profiles) {
            val logs = db.activityLogDao().getLogsForProfile(profile.id)
            for (l in logs) {
                val lObj = JSONObject()
                lObj.put("id", l.id)
                lObj.put("profileId", l.profileId)
                lObj.put("action", l.action)
                lObj.put("details", l.details)
                lObj.put("timestamp", l.timestamp)
                allLogs.put(lObj)
            }
        }
        root.put("activityLogs", allLogs)

        // An indent of 2 gives human-readable output, but it also makes the text larger, and that
        // size counts toward the MAX_BACKUP_SIZE_CHARS limit checked on import.
        val jsonString = root.toString(2)

        // The password is trimmed here and again in importJson, so " secret " and "secret" are
        // treated as the same password on both sides.
        if (!password.isNullOrBlank()) {
            CryptoEngine.encryptWithPassword(jsonString, password.trim())
        } else {
            jsonString
        }
    }

    /**
     * Returns true only when the whole document was read and written. Any failure yields false
     * rather than an exception: oversized content, a missing password for an encrypted backup, a
     * decryption or JSON error, or a missing required field. Rows are added to the existing data,
     * and nothing is deleted first.
     */
    suspend fun importJson(content: String, password: String? = null): Boolean = withContext(Dispatchers.IO) {
        // This check runs on the raw length in chars, before any decryption or parsing. Anything
        // above 15 × 1024 × 1024 characters is refused without further work.
        if (content.length > MAX_BACKUP_SIZE_CHARS) {
            return@withContext false
        }
        try {
            // Detection is left to CryptoEngine. Content it does not recognise as encrypted is
            // parsed directly as plain JSON.
            val decrypted = if (isEncryptedBackup(content)) {
                // An encrypted backup without a usable password is rejected immediately instead of
                // attempting decryption.
                if (password.isNullOrBlank()) return@withContext false
                CryptoEngine.decryptWithPassword(content, password.trim())
            } else {
                content
            }

            // A JSONException from malformed or wrongly decrypted text is caught below and turns
            // into false.
            val root = JSONObject(decrypted)

            // All seven sections and their outbox entries are written inside this one call.
            // Sections run in order, so profiles come before categories, and categories come
            // before the transactions and planned expenses that carry a categoryId. Any getString
            // or getDouble on a missing key throws out of the block and ends the import with
            // false.
            db.runInTransaction {
                // 1. Profiles
                root.optJSONArray("profiles")?.let { arr ->
                    for (i in 0 until arr.length()) {
                        val pObj = arr.getJSONObject(i)
                        // Only id and name are required. isPinEnabled is taken from the file only
                        // when pinHash is present, non-null and non-blank, so {"pinHash": null,
                        // "isPinEnabled": true} yields false, as does every file produced by
                        // exportJson. A missing currency falls back to the "RUB" code passed to
                        // AppCurrency.fromCode.
                        val profile = UserProfile(
                            id = pObj.getString("id"),
                            name = pObj.getString("name"),
                            avatar = pObj.optString("avatar", "default"),
                            currency = AppCurrency.fromCode(pObj.optString("currency", "RUB")),
                            pinHash = if (pObj.has("pinHash") && !pObj.isNull("pinHash")) pObj.getString("pinHash") else null,
                            isPinEnabled = if (pObj.has("pinHash") && !pObj.isNull("pinHash") && pObj.getString("pinHash").isNotBlank()) pObj.optBoolean("isPinEnabled", false) else false,
                            createdAt = pObj.optLong("createdAt", System.currentTimeMillis())
                        )
                        // Profiles use upsertProfile, while every other section calls an insert
                        // method. How those methods behave on an existing id is set in each DAO.
                        db.profileDao().upsertProfile(profile)
                        // Each imported row gets its own outbox entry with a fresh id from
                        // unnamed.IdGenerator.newId(), entityId set to the row id, operation
                        // "CREATE" and a payload from EntityJsonSerializer. The same pattern
                        // repeats after every insert below, with a different entityType string per
                        // section.
                        db.syncOutboxDao().insert(com.albetra.finance.data.local.entities.SyncOutboxEntity(id = unnamed.IdGenerator.newId(), entityType = "profile", entityId = profile.id, operation = "CREATE", payload = com.albetra.finance.data.util.EntityJsonSerializer.serializeProfile(profile)))
                    }
                }

                // 2. Categories
                root.optJSONArray("categories")?.let { arr ->
                    for (i in 0 until arr.length()) {
                        val cObj = arr.getJSONObject(i)
                        // id, profileId and name are required. Icon, color, type, order and
                        // creation time fall back to fixed defaults when absent.
                        val category = CategoryEntity(
                            id = cObj.getString("id"),
                            profileId = cObj.getString("profileId"),
                            name = cObj.getString("name"),
                            icon = cObj.optString("icon", "shopping_bag"),
                            color = cObj.optString("color", "#A8C7FA"),
                            type = cObj.optString("type", "expense"),
                            budget = if (cObj.has("monthlyLimit") && !cObj.isNull("monthlyLimit")) {
                                // A non-null monthlyLimit wins over budget, matching exportJson,
                                // which writes it only for positive budgets. Files with only a
                                // budget key still restore the limit from budget.
                                cObj.optDouble("monthlyLimit", 0.0)
                            } else {
                                cObj.optDouble("budget", 0.0)
                            },
                            orderIndex = cObj.optInt("orderIndex", 0),
                            createdAt = cObj.optLong("createdAt", System.currentTimeMillis())
                        )
                        db.categoryDao().insertCategory(category)
                        db.syncOutboxDao().insert(com.albetra.finance.data.local.entities.SyncOutboxEntity(id = unnamed.IdGenerator.newId(), entityType = "category", entityId = category.id, operation = "CREATE", payload = com.albetra.finance.data.util.EntityJsonSerializer.serializeCategory(category)))
                    }
                }

                // 3. Transactions
                root.optJSONArray("transactions")?.let { arr ->
                    for (i in 0 until arr.length()) {
                        val tObj = arr.getJSONObject(i)
                        // amount and date are required here as well as the ids, so a single
                        // transaction missing either one fails the entire import. A missing
                        // comment becomes an empty string.
                        val tx = TransactionEntity(
                            id = tObj.getString("id"),
                            profileId = tObj.getString("profileId"),
                            categoryId = tObj.getString("categoryId"),
                            amount = tObj.getDouble("amount"),
                            type = tObj.optString("type", "expense"),
                            date = tObj.getString("date"),
                            comment = tObj.optString("comment", ""),
                            createdAt = tObj.optLong("createdAt", System.currentTimeMillis())
                        )
                        db.transactionDao().insertTransaction(tx)
                        db.syncOutboxDao().insert(com.albetra.finance.data.local.entities.SyncOutboxEntity(id = unnamed.IdGenerator.newId(), entityType = "transaction", entityId = tx.id, operation = "CREATE", payload = com.albetra.finance.data.util.EntityJsonSerializer.serializeTransaction(tx)))
                    }
                }

                // 4. Goals
                root.optJSONArray("goals")?.let { arr ->
                    for (i in 0 until arr.length()) {
                        val gObj = arr.getJSONObject(i)
                        // targetAmount is required, while currentAmount defaults to 0.0.
                        // targetDate is null when absent or JSON null, mirroring how exportJson
                        // writes it.
                        val goal = GoalEntity(
                            id = gObj.getString("id"),
                            profileId = gObj.getString("profileId"),
                            title = gObj.getString("title"),
                            targetAmount = gObj.getDouble("targetAmount"),
                            currentAmount = gObj.optDouble("currentAmount", 0.0),
                            icon = gObj.optString("icon", "target"),
                            color = gObj.optString("color", "#A8C7FA"),
                            targetDate = if (gObj.has("targetDate") && !gObj.isNull("targetDate")) gObj.getString("targetDate") else null,
                            isCompleted = gObj.optBoolean("isCompleted", false),
                            createdAt = gObj.optLong("createdAt", System.currentTimeMillis())
                        )
                        db.goalDao().insertGoal(goal)
                        db.syncOutboxDao().insert(com.albetra.finance.data.local.entities.SyncOutboxEntity(id = unnamed.IdGenerator.newId(), entityType = "goal", entityId = goal.id, operation = "CREATE", payload = com.albetra.finance.data.util.EntityJsonSerializer.serializeGoal(goal)))
                    }
                }

                // 5. Planned Expenses
                root.optJSONArray("plannedExpenses")?.let { arr ->
                    for (i in 0 until arr.length()) {
                        val pObj = arr.getJSONObject(i)
                        // dueDate and amount are required. A planned expense without a period
                        // defaults to "monthly", and one without isPaid is stored as unpaid.
                        val planned = PlannedExpenseEntity(
                            id = pObj.getString("id"),
                            profileId = pObj.getString("profileId"),
                            categoryId = pObj.getString("categoryId"),
                            title = pObj.getString("title"),
                            amount = pObj.getDouble("amount"),
                            dueDate = pObj.getString("dueDate"),
                            isPaid = pObj.optBoolean("isPaid", false),
                            period = pObj.optString("period", "monthly"),
                            createdAt = pObj.optLong("createdAt", System.currentTimeMillis())
                        )
                        db.plannedExpenseDao().insertPlannedExpense(planned)
                        db.syncOutboxDao().insert(com.albetra.finance.data.local.entities.SyncOutboxEntity(id = unnamed.IdGenerator.newId(), entityType = "planned_expense", entityId = planned.id, operation = "CREATE", payload = com.albetra.finance.data.util.EntityJsonSerializer.serializePlannedExpense(planned)))
                    }
                }

                // 6. Checklists
                root.optJSONArray("checklists")?.let { arr ->
                    for (i in 0 until arr.length()) {
                        val cObj = arr.getJSONObject(i)
                        // itemsJson is stored as the raw string from the file, defaulting to "[]".
                        // Its contents are not parsed or checked here.
                        val checklist = ChecklistEntity(
                            id = cObj.getString("id"),
                            profileId = cObj.getString("profileId"),
                            title = cObj.getString("title"),
                            icon = cObj.optString("icon", "checklist"),
                            color = cObj.optString("color", "#A8C7FA"),
                            itemsJson = cObj.optString("itemsJson", "[]"),
                            createdAt = cObj.optLong("createdAt", System.currentTimeMillis())
                        )
                        db.checklistDao().insertChecklist(checklist)
                        db.syncOutboxDao().insert(com.albetra.finance.data.local.entities.SyncOutboxEntity(id = unnamed.IdGenerator.newId(), entityType = "checklist", entityId = checklist.id, operation = "CREATE", payload = com.albetra.finance.data.util.EntityJsonSerializer.serializeChecklist(checklist)))
                    }
                }

                // 7. Activity Logs
                root.optJSONArray("activityLogs")?.let { arr ->
                    for (i in 0 until arr.length()) {
                        val lObj = arr.getJSONObject(i)
                        // Logs keep their original timestamp when present. Only a missing
                        // timestamp is replaced by the current time, as with createdAt in the
                        // other sections.
                        val log = ActivityLogEntity(
                            id = lObj.getString("id"),
                            profileId = lObj.getString("profileId"),
                            action = lObj.getString("action"),
                            details = lObj.optString("details", ""),
                            timestamp = lObj.optLong("timestamp", System.currentTimeMillis())
                        )
                        db.activityLogDao().insertLog(log)
                        db.syncOutboxDao().insert(com.albetra.finance.data.local.entities.SyncOutboxEntity(id = unnamed.IdGenerator.newId(), entityType = "activity_log", entityId = log.id, operation = "CREATE", payload = com.albetra.finance.data.util.EntityJsonSerializer.serializeActivityLog(log)))
                    }
                }
            }

            // Reached only after runInTransaction returns without throwing.
            true
        } catch (e: Exception) {
            // Every exception type, whatever CryptoEngine, the JSON parser or the DAOs throw, is
            // reported only as false, and the cause is not kept.
            false
        }
    }

    /**
     * Public, and also used by importJson to decide whether a password is needed. The test itself
     * rests entirely on CryptoEngine.isPasswordEncrypted.
     */
    fun isEncryptedBackup(content: String): Boolean {
        return CryptoEngine.isPasswordEncrypted(content)
    }

    companion object {
        /**
         * 15 × 1024 × 1024 = 15,728,640. Because it is compared against String.length, it limits
         * UTF-16 chars rather than bytes.
         */
        private const val MAX_BACKUP_SIZE_CHARS = 15_728_640
    }
}
