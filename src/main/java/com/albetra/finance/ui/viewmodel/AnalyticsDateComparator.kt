/*
 * Orders transactions oldest date first; equal dates tie, so a stable sort keeps their input
 * order.
 */
package com.albetra.finance.ui.viewmodel

import com.albetra.finance.data.local.entities.TransactionEntity

class AnalyticsDateComparator : Comparator<TransactionEntity> {
    override fun compare(o1: TransactionEntity, o2: TransactionEntity) = compareValues(o1.date, o2.date)
}
