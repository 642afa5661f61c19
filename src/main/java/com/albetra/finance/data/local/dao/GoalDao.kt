package com.albetra.finance.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.albetra.finance.data.local.entities.GoalEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface GoalDao {
    @Query("SELECT * FROM goals WHERE profileId = :profileId ORDER BY createdAt ASC")
    fun getGoalsForProfileFlow(profileId: String): Flow<List<GoalEntity>>

    @Query("SELECT * FROM goals WHERE profileId = :profileId ORDER BY createdAt ASC")
    fun getGoalsForProfile(profileId: String): List<GoalEntity>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertGoal(goal: GoalEntity): Long

    @Update
    fun updateGoal(goal: GoalEntity): Int

    @Delete
    fun deleteGoal(goal: GoalEntity): Int

    @Query("DELETE FROM goals WHERE profileId = :profileId")
    fun deleteGoalsForProfile(profileId: String)
}
