package com.albetra.finance.ui.viewmodel

import com.albetra.finance.domain.model.CategorySpendUiItem

/** Orders category items by amount descending. */
class HomeAmountDescComparator : Comparator<CategorySpendUiItem> {
    /**
     * b before a reverses natural order; equal amounts return zero.
     */
    override fun compare(a: CategorySpendUiItem, b: CategorySpendUiItem) = compareValues(b.amount, a.amount)
}
