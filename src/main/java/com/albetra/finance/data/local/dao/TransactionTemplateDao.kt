/*
 * Declares the Room queries for the transaction_templates table, each scoped to one profile: a
 * Flow of templates that re-emits on table changes, single-row insert, update and delete, and a
 * bulk delete for one profile.
 */
package com.albetra.finance.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TransactionTemplateDao {
    /**
     * The lowest orderIndex comes first, and templates with equal indexes stay in creation order,
     * oldest first.
     */
    @Query("SELECT * FROM transaction_templates WHERE profileId = :profileId ORDER BY orderIndex ASC, createdAt ASC")
    fun getTemplatesForProfileFlow(profileId: String): Flow<List<TransactionTemplateEntity>>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertTemplate(template: TransactionTemplateEntity): Long

    @Update
    fun updateTemplate(template: TransactionTemplateEntity): Int

    @Delete
    fun deleteTemplate(template: TransactionTemplateEntity): Int

    @Query("DELETE FROM transaction_templates WHERE profileId = :profileId")
    fun deleteTemplatesForProfile(profileId: String)
}
