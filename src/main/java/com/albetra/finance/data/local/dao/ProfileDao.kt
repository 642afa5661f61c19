/*
 * Reads and writes user profiles oldest first, with a single-row lookup by id and an upsert next
 * to the plain insert, update and delete.
 */
package com.albetra.finance.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.albetra.finance.data.local.entities.UserProfile
import kotlinx.coroutines.flow.Flow

@Dao
interface ProfileDao {
    @Query("SELECT * FROM profiles ORDER BY createdAt ASC")
    fun getAllProfilesFlow(): Flow<List<UserProfile>>

    @Query("SELECT * FROM profiles ORDER BY createdAt ASC")
    fun getAllProfiles(): List<UserProfile>

    /**
     * Returns null when no profile has this id.
     */
    @Query("SELECT * FROM profiles WHERE id = :id LIMIT 1")
    fun getProfileById(id: String): UserProfile?

    /**
     * IGNORE: a profile whose id is already stored is left as it is and -1 is returned.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertProfile(profile: UserProfile): Long

    @Update
    fun updateProfile(profile: UserProfile): Int

    @Delete
    fun deleteProfile(profile: UserProfile): Int

    /**
     * Inserts the profile, or updates the stored row in place when its id is already present.
     */
    @Upsert
    fun upsertProfile(profile: UserProfile)
}
