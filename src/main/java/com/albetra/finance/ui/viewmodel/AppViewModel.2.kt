package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.repository.AppRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

class AppViewModel {
    private val _notification = MutableStateFlow<String?>(null)
    private lateinit var repository: AppRepository
    private lateinit var db: com.albetra.finance.data.local.AppDatabase

    suspend fun saveChecklistBody(
        items: List<com.albetra.finance.data.local.entities.ChecklistItem>,
        id: String?,
        title: String,
        icon: String,
        color: String,
        currentProfileId: String
    ) {
        // Items are serialized once, before the branch, so the insert and the update store the
        // same JSON form.
        val itemsJson = com.albetra.finance.data.local.entities.ChecklistEntity.serializeItems(items)
        if (id == null) {
            repository.insertChecklist(
                com.albetra.finance.data.local.entities.ChecklistEntity(
                    id = java.util.UUID.randomUUID().toString(),
                    profileId = currentProfileId,
                    title = title,
                    icon = icon,
                    color = color,
                    itemsJson = itemsJson
                )
            )
            repository.logActivity(
                currentProfileId,
                if (appLanguage.value == "ru") "Создан список" else "List created",
                title
            )
            // The sync runs before the success message and before leaving edit mode. Templates
            // never call syncSilent in this class.
            syncSilent()
            showSuccess(
                if (appLanguage.value == "ru") "Список создан" else "List created"
            )
            finishEditChecklist()
        } else {
            // When the id is not in the loaded list, a fresh entity is built from the arguments.
            // The update then writes the same values, so the fields stay consistent even if the
            // list has not caught up with the database yet.
            val existing = checklists.value.find { it.id == id } ?: com.albetra.finance.data.local.entities.ChecklistEntity(
                id = id, profileId = currentProfileId, title = title, icon = icon, color = color, itemsJson = itemsJson
            )
            repository.updateChecklist(
                existing.copy(
                    title = title,
                    icon = icon,
                    color = color,
                    itemsJson = itemsJson
                )
            )
            repository.logActivity(
                currentProfileId,
                if (appLanguage.value == "ru") "Изменен список" else "List updated",
                title
            )
            syncSilent()
            showSuccess(
                if (appLanguage.value == "ru") "Список обновлен" else "List updated"
            )
            finishEditChecklist()
        }
    }

    suspend fun saveTemplateBody(
        id: String?,
        title: String,
        amount: Double,
        categoryId: String,
        type: String,
        icon: String,
        color: String,
        currentProfileId: String
    ) {
        // The same timestamp is used for createdAt and updatedAt on insert, so a new template
        // starts with the two equal.
        val now = System.currentTimeMillis()
        if (id == null) {
            repository.insertTemplate(
                com.albetra.finance.data.local.entities.TransactionTemplateEntity(
                    id = java.util.UUID.randomUUID().toString(),
                    profileId = currentProfileId,
                    title = title,
                    amount = amount,
                    categoryId = categoryId,
                    type = type,
                    icon = icon,
                    color = color,
                    sortOrder = templates.value.size,
                    createdAt = now,
                    updatedAt = now
                )
            )
            repository.logActivity(
                currentProfileId,
                if (appLanguage.value == "ru") "Создана заготовка" else "Template created",
                title
            )
            showSuccess(
                if (appLanguage.value == "ru") "Заготовка создана" else "Template created"
            )
            finishEditTemplate()
        } else {
            // When the template is not in the loaded list, the fallback takes createdAt from now,
            // so the original creation time is not kept. Its sortOrder comes from the entity
            // default, not from the list size.
            val existing = templates.value.find { it.id == id } ?: com.albetra.finance.data.local.entities.TransactionTemplateEntity(
                id = id, profileId = currentProfileId, title = title, amount = amount, categoryId = categoryId, type = type, icon = icon, color = color, createdAt = now, updatedAt = now
            )
            repository.updateTemplate(
                existing.copy(
                    title = title,
                    amount = amount,
                    categoryId = categoryId,
                    type = type,
                    icon = icon,
                    color = color,
                    updatedAt = now
                )
            )
            repository.logActivity(
                currentProfileId,
                if (appLanguage.value == "ru") "Изменена заготовка" else "Template updated",
                title
            )
            showSuccess(
                if (appLanguage.value == "ru") "Заготовка сохранена" else "Template saved"
            )
            finishEditTemplate()
        }
    }


    /**
     * The notification is cleared unconditionally after the delay. A newer message set during the
     * wait is cleared too, unless this coroutine is cancelled first.
     */
    suspend fun showNotificationBody(durationMs: Long) {
        delay(durationMs)
        _notification.value = null
    }

    // Moves all local data to the default profile and removes every other profile
    fun signInWithGoogleBody() {
        try {
            // Each statement runs on its own, with no wrapping transaction. If one fails, the
            // catch swallows the error, and the tables already moved stay moved. UPDATE OR IGNORE
            // skips a row whose new profileId would break a unique constraint, so such rows keep
            // their old profileId.
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE categories SET profileId = 'default' WHERE profileId != 'default'")
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE transactions SET profileId = 'default' WHERE profileId != 'default'")
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE goals SET profileId = 'default' WHERE profileId != 'default'")
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE planned_expenses SET profileId = 'default' WHERE profileId != 'default'")
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE checklists SET profileId = 'default' WHERE profileId != 'default'")
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE transaction_templates SET profileId = 'default' WHERE profileId != 'default'")
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE activity_logs SET profileId = 'default' WHERE profileId != 'default'")
            // Profiles are deleted only after every data table has been re-pointed. Rows skipped
            // by OR IGNORE can still hold ids of profiles removed here.
            db.openHelper.writableDatabase.execSQL("DELETE FROM profiles WHERE id != 'default'")
        } catch (_: Exception) {
        }
    }

    val appLanguage: StateFlow<String> get() = TODO()
    val checklists: StateFlow<List<com.albetra.finance.data.local.entities.ChecklistEntity>> get() = TODO()
    val templates: StateFlow<List<com.albetra.finance.data.local.entities.TransactionTemplateEntity>> get() = TODO()
    fun finishEditChecklist() { }
    fun finishEditTemplate() { }
    fun syncSilent() { }
    fun showSuccess(message: String) { }

    // Categories of the current profile, or an empty list while no profile is selected
    fun categoriesFlowFor(categoryFlowId: Flow<String?>): Flow<List<CategoryEntity>> {
        // flatMapLatest cancels the previous profile's category flow whenever the id changes, so
        // stale categories are not emitted. A null id yields a single empty list.
        return categoryFlowId.flatMapLatest { id ->
            if (id != null) repository.getCategoriesFlow(id) else flowOf(emptyList())
        }
    }
}
