/*
 * Compares o2 before o1, so larger createdAt values sort first; equal timestamps tie and keep
 * stable-sort order.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.TransactionEntity

/** Orders transactions newest-created first. */
class HomeCreatedAtDescComparator : Comparator<TransactionEntity> {
    override fun compare(o1: TransactionEntity, o2: TransactionEntity) = compareValues(o2.createdAt, o1.createdAt)
}
