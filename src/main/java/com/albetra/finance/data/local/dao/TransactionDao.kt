/*
 * Declares the Room queries over the transactions table, always filtered to one profile. It offers
 * a list read, both as a Flow that re-emits when the table changes and as a blocking call, plus
 * single-row insert, update and delete, a bulk delete by profile, and running sums. Every sum
 * wraps SUM in COALESCE, so a profile with no matching rows reads 0.0, not null.
 */
package com.albetra.finance.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.albetra.finance.data.local.entities.TransactionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TransactionDao {
    /**
     * Newest day comes first, and rows on the same day fall back to createdAt, newest first.
     */
    @Query("SELECT * FROM transactions WHERE profileId = :profileId ORDER BY date DESC, createdAt DESC")
    fun getTransactionsForProfileFlow(profileId: String): Flow<List<TransactionEntity>>

    @Query("SELECT * FROM transactions WHERE profileId = :profileId ORDER BY date DESC, createdAt DESC")
    fun getTransactionsForProfile(profileId: String): List<TransactionEntity>

    /**
     * A row that breaks a constraint, such as one with an existing id, is skipped rather than
     * replaced, and the returned row id is then -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertTransaction(transaction: TransactionEntity): Long

    /**
     * Matches by the primary key id and returns how many rows changed, so 0 means no row had that
     * id.
     */
    @Update
    fun updateTransaction(transaction: TransactionEntity): Int

    @Delete
    fun deleteTransaction(transaction: TransactionEntity): Int

    /**
     * Removes every transaction of the profile, and no row count is returned.
     */
    @Query("DELETE FROM transactions WHERE profileId = :profileId")
    fun deleteTransactionsForProfile(profileId: String)

    /**
     * Income and withdrawals from goals minus every other type, counting only days up to currentDate (ISO text compares in
     * date order).
     */
    @Query("SELECT COALESCE(SUM(CASE WHEN type IN ('income', 'saving_withdrawal') THEN amount ELSE -amount END), 0.0) FROM transactions WHERE profileId = :profileId AND date <= :currentDate")
    fun getTotalBalanceFlow(profileId: String, currentDate: String): Flow<Double>

    /**
     * Matches the date by prefix with LIKE, so a monthPrefix in the form yyyy-MM includes every
     * day of that month. Any % or _ inside the prefix acts as a wildcard.
     */
    @Query("SELECT COALESCE(SUM(amount), 0.0) FROM transactions WHERE profileId = :profileId AND type = 'income' AND date LIKE :monthPrefix || '%'")
    fun getMonthIncomeFlow(profileId: String, monthPrefix: String): Flow<Double>

    @Query("SELECT COALESCE(SUM(amount), 0.0) FROM transactions WHERE profileId = :profileId AND type = 'expense' AND date LIKE :monthPrefix || '%'")
    fun getMonthExpenseFlow(profileId: String, monthPrefix: String): Flow<Double>

    /**
     * Both bounds are included; the view model passes ISO days.
     */
    @Query("SELECT COALESCE(SUM(amount), 0.0) FROM transactions WHERE profileId = :profileId AND type = 'income' AND date >= :from AND date <= :to")
    fun getIncomeForDateRangeFlow(profileId: String, from: String, to: String): Flow<Double>

    @Query("SELECT COALESCE(SUM(amount), 0.0) FROM transactions WHERE profileId = :profileId AND type = 'expense' AND date >= :from AND date <= :to")
    fun getExpenseForDateRangeFlow(profileId: String, from: String, to: String): Flow<Double>
}
