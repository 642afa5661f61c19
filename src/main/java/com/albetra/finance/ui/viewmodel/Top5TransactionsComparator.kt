/*
 * Orders transactions by createdAt descending, newest first, exactly as
 * HomeCreatedAtDescComparator does.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.TransactionEntity

class Top5TransactionsComparator : Comparator<TransactionEntity> {
    override fun compare(o1: TransactionEntity, o2: TransactionEntity) = compareValues(o2.createdAt, o1.createdAt)
}
