/*
 * Sorts category spending map entries largest amount first by comparing b's amount before a's.
 */
package com.albetra.finance.ui.viewmodel

class AnalyticsCatSpendingComparator<S : String, T : CatSpendingAccumulator> : Comparator<Map.Entry<S, T>> {
    override fun compare(a: Map.Entry<S, T>, b: Map.Entry<S, T>) = compareValues(b.value.amount, a.value.amount)
}
