package com.albetra.finance.ui.viewmodel

import com.albetra.finance.domain.model.CategorySpendUiItem

/** Falls back to category-name ordering when the previous comparator returns equal. */
class HomeNameThenComparator(private val thenBy: Comparator<CategorySpendUiItem>) : Comparator<CategorySpendUiItem> {
    /**
     * Only a zero from thenBy reaches the name check; names compare ascending and
     * case-sensitively.
     */
    override fun compare(a: CategorySpendUiItem, b: CategorySpendUiItem) = thenBy.compare(a, b)
        .takeIf { it != 0 } ?: compareValues(a.name, b.name)
}
