/*
 * Reads and writes the planned expenses of one profile at a time, either as a live Flow or as
 * blocking calls.
 */
package com.albetra.finance.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PlannedExpenseDao {
    /**
     * Rows are sorted by due date and then by creation time, so expenses due on the same day are
     * listed oldest first. The due date is text, so this is string order.
     */
    @Query("SELECT * FROM planned_expenses WHERE profileId = :profileId ORDER BY dueDate ASC, createdAt ASC")
    fun getPlannedExpensesForProfileFlow(profileId: String): Flow<List<PlannedExpenseEntity>>

    @Query("SELECT * FROM planned_expenses WHERE profileId = :profileId ORDER BY dueDate ASC, createdAt ASC")
    fun getPlannedExpensesForProfile(profileId: String): List<PlannedExpenseEntity>

    /**
     * A row whose key is already stored is kept as it is, and -1 comes back instead of a rowid.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertPlannedExpense(expense: PlannedExpenseEntity): Long

    @Update
    fun updatePlannedExpense(expense: PlannedExpenseEntity): Int

    @Delete
    fun deletePlannedExpense(expense: PlannedExpenseEntity): Int

    @Query("DELETE FROM planned_expenses WHERE profileId = :profileId")
    fun deletePlannedExpensesForProfile(profileId: String)
}
