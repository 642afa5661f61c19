package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.TransactionEntity

/** Falls back to newest-date ordering when the previous comparator returns equal. */
class HomeDateThenDescComparator(private val thenByDescending: Comparator<TransactionEntity>) : Comparator<TransactionEntity> {
    /**
     * The wrapped comparator decides first; only its ties fall through to date, newest first.
     */
    override fun compare(a: TransactionEntity, b: TransactionEntity) = thenByDescending.compare(a, b)
        .takeIf { it != 0 } ?: compareValues(b.date, a.date)
}
