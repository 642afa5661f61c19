/*
 * Holds one profile with its categories, transactions, goals and planned expenses, each as an
 * untyped key-value map.
 */
package com.albetra.finance.data.remote

data class SyncProfileData(
    val profile: Map<String, Any>,
    val categories: List<Map<String, Any>>,
    val transactions: List<Map<String, Any>>,
    val goals: List<Map<String, Any>>,
    val plannedExpenses: List<Map<String, Any>>,
)
