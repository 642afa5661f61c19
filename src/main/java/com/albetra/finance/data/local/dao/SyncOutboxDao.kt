/*
 * Reads and writes rows of the sync_outbox table. Callers insert rows, fetch a batch in one
 * status, then change their status or delete them by id. The pending count comes both as a one-off
 * Int and as a Flow that Room re-emits when the table changes.
 */
package com.albetra.finance.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.albetra.finance.data.local.entities.SyncOutboxEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SyncOutboxDao {
    /**
     * Rows come back by ascending createdAt, so the oldest come first. At most limit rows are
     * returned, 100 by default.
     */
    @Query("SELECT * FROM sync_outbox WHERE status = :status ORDER BY createdAt ASC LIMIT :limit")
    fun getPendingItems(status: String = "PENDING", limit: Int = 100): List<SyncOutboxEntity>

    /**
     * REPLACE means an item whose primary key is already stored overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: SyncOutboxEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<SyncOutboxEntity>)

    @Update
    fun update(item: SyncOutboxEntity)

    @Query("UPDATE sync_outbox SET status = :status WHERE id = :id")
    fun updateStatus(id: String, status: String)

    @Query("UPDATE sync_outbox SET status = :status WHERE id IN (:ids)")
    fun updateStatuses(ids: List<String>, status: String)

    @Query("DELETE FROM sync_outbox WHERE id = :id")
    fun deleteById(id: String)

    @Query("DELETE FROM sync_outbox WHERE id IN (:ids)")
    fun deleteByIds(ids: List<String>)

    @Query("DELETE FROM sync_outbox")
    fun deleteAll()

    @Query("SELECT COUNT(*) FROM sync_outbox WHERE status = 'PENDING'")
    fun getPendingCount(): Int

    @Query("SELECT COUNT(*) FROM sync_outbox WHERE status = 'PENDING'")
    fun getPendingCountFlow(): Flow<Int>

    @Query("SELECT * FROM sync_outbox WHERE entityId = :entityId")
    fun getItemsForEntity(entityId: String): List<SyncOutboxEntity>
}
